// Stand-in for the Vungle SDK class com.vungle.publisher.xl (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xl {
    public static MembersInjector<xi.a_2> a(Provider<xi> xiProvider) {
        return StandIn.injector();
    }
}
