// Stand-in for the Vungle SDK class com.vungle.publisher.ev (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ev {
    public static MembersInjector<en.a_2> a(
            Provider<bp> bpProvider,
            Provider<bv.a_2> bvA2Provider,
            Provider<ca.a_2> caA2Provider,
            Provider<ds.a_2> dsA2Provider,
            Provider<Object> ekProvider,
            Provider<en> enProvider,
            Provider<Object> dbProvider) {
        return StandIn.injector();
    }
}
