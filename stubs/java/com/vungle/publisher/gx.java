// Stand-in for the Vungle SDK class com.vungle.publisher.gx (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gx {
    public static MembersInjector<gt> a(Provider<bp> bpProvider, Provider<gt.a_2> gtA2Provider) {
        return StandIn.injector();
    }
}
