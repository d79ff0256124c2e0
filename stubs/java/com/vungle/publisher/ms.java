// Stand-in for the Vungle SDK class com.vungle.publisher.ms (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.l;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ms {
    /**
     * This stub ignores every provider argument, while the SDK's injector fills the target's
     * fields from them.
     */
    public static MembersInjector<mm> a(
            Provider<me> meProvider,
            Provider<l> envLProvider,
            Provider<pl> plProvider,
            Provider<ks.b_2> ksB2Provider,
            Provider<Context> contextProvider,
            Provider<qf.a_2> qfA2Provider,
            Provider<mm.b_2.a_2> mmB2A2Provider,
            Provider<qv> qvProvider,
            Provider<qq.a_2> qqA2Provider,
            Provider<nw.a_2> nwA2Provider) {
        return StandIn.injector();
    }
}
