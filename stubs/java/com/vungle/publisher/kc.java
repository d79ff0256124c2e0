// Stand-in for the Vungle SDK class com.vungle.publisher.kc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kc {
    public static MembersInjector<ju.a_2> a(
            Provider<bp> bpProvider,
            Provider<bv.a_2> bvA2Provider,
            Provider<ca.a_2> caA2Provider,
            Provider<iy.a_2> iyA2Provider,
            Provider<jp.a_2> jpA2Provider,
            Provider<ju> juProvider,
            Provider<Object> dbProvider) {
        return StandIn.injector();
    }
}
