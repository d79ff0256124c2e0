// Stand-in for the Vungle SDK class com.vungle.publisher.qk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class qk {
    public static MembersInjector<qg.a_2> a(Provider<qg> qgProvider, Provider<ij.a_2> ijA2Provider) {
        return StandIn.injector();
    }
}
