// Stand-in for the Vungle SDK class com.vungle.publisher.pi (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class pi {
    public static Provider<pf.a_2> a(MembersInjector<pf.a_2> membersInjector) {
        return StandIn.provider(pf.a_2::new, membersInjector);
    }
}
