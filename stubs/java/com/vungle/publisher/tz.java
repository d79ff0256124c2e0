// Stand-in for the Vungle SDK class com.vungle.publisher.tz (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class tz {
    public static MembersInjector<tx> a(Provider<Object> tmProvider) {
        return StandIn.injector();
    }
}
