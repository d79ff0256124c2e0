// Stand-in for the Vungle SDK class com.vungle.publisher.jf (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jf {
    public static Provider<je> a(MembersInjector<je> membersInjector) {
        return StandIn.provider(je::new, membersInjector);
    }
}
