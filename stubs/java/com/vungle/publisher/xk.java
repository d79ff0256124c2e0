// Stand-in for the Vungle SDK class com.vungle.publisher.xk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xk {
    public static Provider<xi.a_2> a(MembersInjector<xi.a_2> membersInjector) {
        return StandIn.provider(xi.a_2::new, membersInjector);
    }
}
