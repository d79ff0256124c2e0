// Stand-in for the Vungle SDK class com.vungle.publisher.wr (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class wr {
    public static MembersInjector<wk> a(
            Provider<cg.b_2> cgB2Provider,
            Provider<ws> wsProvider,
            Provider<di.b_2> diB2Provider,
            Provider<ds.a_2> dsA2Provider) {
        return StandIn.injector();
    }
}
