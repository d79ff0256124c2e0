// Stand-in for the Vungle SDK class com.vungle.publisher.cq (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cq {
    public static MembersInjector<cm> a(Provider<bp> bpProvider, Provider<cm.a_2> cmA2Provider) {
        return StandIn.injector();
    }
}
