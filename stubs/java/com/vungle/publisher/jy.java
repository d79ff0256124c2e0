// Stand-in for the Vungle SDK class com.vungle.publisher.jy (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jy {
    public static MembersInjector<jv.a_2> a(Provider<bp> bpProvider, Provider<jv> jvProvider) {
        return StandIn.injector();
    }
}
