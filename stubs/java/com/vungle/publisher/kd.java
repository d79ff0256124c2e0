// Stand-in for the Vungle SDK class com.vungle.publisher.kd (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kd {
    public static MembersInjector<ju> a(
            Provider<bp> bpProvider,
            Provider<yg> ygProvider,
            Provider<ju.a_2> juA2Provider) {
        return StandIn.injector();
    }
}
