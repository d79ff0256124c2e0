// Stand-in for the Vungle SDK class com.vungle.publisher.qx (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class qx {
    public static MembersInjector<qv> a(
            Provider<mj> mjProvider,
            Provider<qb> qbProvider,
            Provider<rd.a_2> rdA2Provider) {
        return StandIn.injector();
    }
}
