// Stand-in for the Vungle SDK class com.vungle.publisher.fw (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fw {
    public static MembersInjector<ft.a_2> a(Provider<ft> ftProvider) {
        return StandIn.injector();
    }
}
