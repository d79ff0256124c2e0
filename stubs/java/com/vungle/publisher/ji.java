// Stand-in for the Vungle SDK class com.vungle.publisher.ji (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ji {
    public static MembersInjector<je> a(
            Provider<bp> bpProvider,
            Provider<di.c_2> diC2Provider,
            Provider<yg> ygProvider,
            Provider<gt.a_2> gtA2Provider,
            Provider<ca.a_2> caA2Provider) {
        return StandIn.injector();
    }
}
