// Stand-in for the Vungle SDK class com.vungle.publisher.hu (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hu {
    public static MembersInjector<hm.a_2> a(
            Provider<bp> bpProvider,
            Provider<bv.a_2> bvA2Provider,
            Provider<ca.a_2> caA2Provider,
            Provider<Object> hiProvider,
            Provider<ha.a_2> haA2Provider,
            Provider<hm> hmProvider) {
        return StandIn.injector();
    }
}
