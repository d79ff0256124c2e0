// Stand-in for the Vungle SDK class com.vungle.publisher.gc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gc {
    public static MembersInjector<fy> a(Provider<bp> bpProvider, Provider<fy.a_2> fyA2Provider) {
        return StandIn.injector();
    }
}
