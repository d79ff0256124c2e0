// Stand-in for the Vungle SDK class com.vungle.publisher.jg (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jg {
    public static Provider<je.a_2> a(MembersInjector<je.a_2> membersInjector) {
        return StandIn.provider(je.a_2::new, membersInjector);
    }
}
