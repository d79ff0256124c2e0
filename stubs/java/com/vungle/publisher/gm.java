// Stand-in for the Vungle SDK class com.vungle.publisher.gm (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gm {
    public static MembersInjector<gd.a_2> a(
            Provider<bp> bpProvider,
            Provider<bv.a_2> bvA2Provider,
            Provider<ca.a_2> caA2Provider,
            Provider<fs.a_2> fsA2Provider,
            Provider<fy.a_2> fyA2Provider,
            Provider<gd> gdProvider) {
        return StandIn.injector();
    }
}
