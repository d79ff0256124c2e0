// Stand-in for the Vungle SDK class com.vungle.publisher.in (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class in {
    public static MembersInjector<ij.a_2> a(Provider<bp> bpProvider, Provider<ij> ijProvider) {
        return StandIn.injector();
    }
}
