// Stand-in for the Vungle SDK class com.vungle.publisher.nk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.l;
import com.vungle.publisher.env.q;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nk {
    public static MembersInjector<nh> a(
            Provider<pl> plProvider,
            Provider<xx> xxProvider,
            Provider<l> envLProvider,
            Provider<xi.a_2> xiA2Provider,
            Provider<mm.a_2> mmA2Provider,
            Provider<q> envQProvider,
            Provider<mj> mjProvider,
            Provider<nh.a_2.a_3> nhA2A3Provider) {
        return StandIn.injector();
    }
}
