// Stand-in for the Vungle SDK class com.vungle.publisher.ym (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ym {
    public static MembersInjector<yj> a(Provider<com.vungle.publisher.a.a_2> aA2Provider) {
        return StandIn.injector();
    }
}
