// Stand-in for the Vungle SDK class com.vungle.publisher.dm (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class dm {
    public static MembersInjector<di.c_2> a(
            Provider<bp> bpProvider,
            Provider<ln.a_2> lnA2Provider,
            Provider<ca.a_2> caA2Provider,
            Provider<yg> ygProvider) {
        return StandIn.injector();
    }
}
