// Stand-in for the Vungle SDK class com.vungle.publisher.ik (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ik {
    public static MembersInjector<Object> a(
            Provider<pl> plProvider,
            Provider<com.vungle.publisher.c.h> cHProvider) {
        return StandIn.injector();
    }
}
