// Stand-in for the Vungle SDK class com.vungle.publisher.qp (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class qp {
    public static MembersInjector<qf.a_2> a(
            Provider<Context> contextProvider,
            Provider<pl> plProvider,
            Provider<qg.a_2> qgA2Provider,
            Provider<qd> qdProvider,
            Provider<qv> qvProvider) {
        return StandIn.injector();
    }
}
