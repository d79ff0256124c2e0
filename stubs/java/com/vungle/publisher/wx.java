// Stand-in for the Vungle SDK class com.vungle.publisher.wx (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class wx {
    public static MembersInjector<ws> a(
            Provider<sj.a_2> sjA2Provider,
            Provider<Object> twProvider,
            Provider<ua> uaProvider,
            Provider<wy> wyProvider) {
        return StandIn.injector();
    }
}
