// Stand-in for the Vungle SDK class com.vungle.publisher.gh (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gh {
    public static MembersInjector<ge.a_2> a(Provider<bp> bpProvider, Provider<ge> geProvider) {
        return StandIn.injector();
    }
}
