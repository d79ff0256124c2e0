// Stand-in for the Vungle SDK class com.vungle.publisher.jw (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jw {
    public static Provider<jv> a(MembersInjector<jv> membersInjector) {
        return StandIn.provider(jv::new, membersInjector);
    }
}
