// Stand-in for the Vungle SDK class com.vungle.publisher.up (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class up {
    public static MembersInjector<Object> a(Provider<um> umProvider) {
        return StandIn.injector();
    }
}
