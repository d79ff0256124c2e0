// Stand-in for the Vungle SDK class com.vungle.publisher.p (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.l;
import com.vungle.publisher.env.q;
import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class p {
    /**
     * This stub ignores every provider argument, while the SDK's injector fills the target's
     * fields from them.
     */
    public static MembersInjector<o> a(
            Provider<bg> bgProvider,
            Provider<d> dProvider,
            Provider<pf.a_2> pfA2Provider,
            Provider<pr> prProvider,
            Provider<bp> bpProvider,
            Provider<l> envLProvider,
            Provider<pl> plProvider,
            Provider<a_2> a2Provider,
            Provider<tb> tbProvider,
            Provider<q> envQProvider,
            Provider<t> envTProvider,
            Provider<lx.a_2> lxA2Provider,
            Provider<com.vungle.publisher.c.h> cHProvider) {
        return StandIn.injector();
    }
}
