// Stand-in for the Vungle SDK class com.vungle.publisher.fp (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fp {
    public static MembersInjector<Object> a(Provider<Object> fnProvider) {
        return StandIn.injector();
    }
}
