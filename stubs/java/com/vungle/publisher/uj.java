// Stand-in for the Vungle SDK class com.vungle.publisher.uj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.q;
import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class uj {
    public static MembersInjector<ue> a(
            Provider<pl> plProvider,
            Provider<bc> bcProvider,
            Provider<xf> xfProvider,
            Provider<q> envQProvider,
            Provider<ya> yaProvider,
            Provider<vf.a_2> vfA2Provider,
            Provider<t> envTProvider,
            Provider<String> applicationStringProvider,
            Provider<com.vungle.publisher.c.h> cHProvider,
            Provider<wy> wyProvider,
            Provider<gt.a_2> gtA2Provider) {
        // The eleven providers go unused here; a Dagger-generated members injector would draw from
        // them to fill fields of ue.
        return StandIn.injector();
    }
}
