// Stand-in for the Vungle SDK class com.vungle.publisher.cc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cc {
    public static Provider<ca.a_2> a(MembersInjector<ca.a_2> membersInjector) {
        return StandIn.provider(ca.a_2::new, membersInjector);
    }
}
