// Stand-in for the Vungle SDK class com.vungle.publisher.xm (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.q;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xm {
    public static MembersInjector<xi> a(
            Provider<pl> plProvider,
            Provider<cg.b_2> cgB2Provider,
            Provider<xf> xfProvider,
            Provider<sl> slProvider,
            Provider<q> envQProvider,
            Provider<bv.a_2> bvA2Provider) {
        return StandIn.injector();
    }
}
