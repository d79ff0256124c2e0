// Stand-in for the Vungle SDK class com.vungle.publisher.ap (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ap {
    public static MembersInjector<an.a_2> a(Provider<kz> kzProvider) {
        return StandIn.injector();
    }
}
