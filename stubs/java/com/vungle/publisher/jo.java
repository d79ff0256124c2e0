// Stand-in for the Vungle SDK class com.vungle.publisher.jo (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jo {
    public static MembersInjector<jj> a(Provider<bp> bpProvider, Provider<jj.a_2> jjA2Provider) {
        return StandIn.injector();
    }
}
