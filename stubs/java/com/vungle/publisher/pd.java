// Stand-in for the Vungle SDK class com.vungle.publisher.pd (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class pd {
    public static MembersInjector<pa.a_2> a(Provider<pa> paProvider) {
        return StandIn.injector();
    }
}
