// Stand-in for the Vungle SDK class com.vungle.publisher.ud (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ud {
    public static MembersInjector<ua> a(Provider<tg> tgProvider) {
        return StandIn.injector();
    }
}
