// Stand-in for the Vungle SDK class com.vungle.publisher.ie (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ie {
    public static MembersInjector<ha> a(
            Provider<bp> bpProvider,
            Provider<pl> plProvider,
            Provider<ha.a_2> haA2Provider) {
        return StandIn.injector();
    }
}
