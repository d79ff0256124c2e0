// Stand-in for the Vungle SDK class com.vungle.publisher.ii (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ii {
    public static MembersInjector<gz> a(
            Provider<bp> bpProvider,
            Provider<ha.a_2> haA2Provider,
            Provider<Object> igProvider) {
        return StandIn.injector();
    }
}
