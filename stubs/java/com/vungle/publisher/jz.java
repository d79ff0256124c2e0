// Stand-in for the Vungle SDK class com.vungle.publisher.jz (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jz {
    public static MembersInjector<jv> a(Provider<bp> bpProvider, Provider<jv.a_2> jvA2Provider) {
        return StandIn.injector();
    }
}
