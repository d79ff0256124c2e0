// Stand-in for the Vungle SDK class com.vungle.publisher.cj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cj {
    public static MembersInjector<cg.b_2> a(
            Provider<bp> bpProvider,
            Provider<en.a_2> enA2Provider,
            Provider<hm.a_2> hmA2Provider,
            Provider<ju.a_2> juA2Provider,
            Provider<gd.a_2> gdA2Provider) {
        return StandIn.injector();
    }
}
