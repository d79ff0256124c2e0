// Stand-in for the Vungle SDK class com.vungle.publisher.gr (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gr {
    public static MembersInjector<fs.a_2> a(
            Provider<bp> bpProvider,
            Provider<pl> plProvider,
            Provider<yg> ygProvider,
            Provider<ca.a_2> caA2Provider,
            Provider<fs> fsProvider,
            Provider<ft.a_2> ftA2Provider) {
        return StandIn.injector();
    }
}
