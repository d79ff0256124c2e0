// Stand-in for the Vungle SDK class com.vungle.publisher.eb (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class eb {
    public static MembersInjector<dy.a_2> a(Provider<dy> dyProvider) {
        return StandIn.injector();
    }
}
