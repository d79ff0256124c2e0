// Stand-in for the Vungle SDK class com.vungle.publisher.dc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class dc {
    public static MembersInjector<Object> a(Provider<Object> daProvider) {
        return StandIn.injector();
    }
}
