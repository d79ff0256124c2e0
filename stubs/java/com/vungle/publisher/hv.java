// Stand-in for the Vungle SDK class com.vungle.publisher.hv (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hv {
    public static MembersInjector<hm> a(
            Provider<bp> bpProvider,
            Provider<yg> ygProvider,
            Provider<hm.a_2> hmA2Provider,
            Provider<Object> hiProvider) {
        return StandIn.injector();
    }
}
