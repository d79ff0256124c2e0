// Stand-in for the Vungle SDK class com.vungle.publisher.io_2 (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class io_2 {
    public static MembersInjector<ij> a(Provider<bp> bpProvider, Provider<ij.a_2> ijA2Provider) {
        return StandIn.injector();
    }
}
