// Stand-in for the Vungle SDK class com.vungle.publisher.bz (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class bz {
    public static MembersInjector<bv> a(Provider<bp> bpProvider, Provider<bv.a_2> bvA2Provider) {
        return StandIn.injector();
    }
}
