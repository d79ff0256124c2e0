// Stand-in for the Vungle SDK class com.vungle.publisher.cl (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cl {
    public static MembersInjector<bu.b_2> a(
            Provider<ds.a_2> dsA2Provider,
            Provider<ha.a_2> haA2Provider,
            Provider<iy.a_2> iyA2Provider,
            Provider<fs.a_2> fsA2Provider) {
        return StandIn.injector();
    }
}
