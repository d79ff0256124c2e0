// Stand-in for the Vungle SDK class com.vungle.publisher.wj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.m;
import com.vungle.publisher.env.q;
import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class wj {
    public static MembersInjector<wa> a(
            Provider<ua> uaProvider,
            Provider<wk> wkProvider,
            Provider<tx> txProvider,
            Provider<xb.a_2> xbA2Provider,
            Provider<vx> vxProvider,
            Provider<t> envTProvider,
            Provider<wy> wyProvider,
            Provider<m> envMProvider,
            Provider<pl> plProvider,
            Provider<q> envQProvider,
            Provider<bc> bcProvider,
            Provider<ca.a_2> caA2Provider,
            Provider<uw.a_2> uwA2Provider,
            Provider<com.vungle.publisher.c.h> cHProvider) {
        return StandIn.injector();
    }
}
