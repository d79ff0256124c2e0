// Stand-in for the Vungle SDK class com.vungle.publisher.gj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gj {
    public static MembersInjector<ge> a(Provider<bp> bpProvider, Provider<ge.a_2> geA2Provider) {
        return StandIn.injector();
    }
}
