// Stand-in for the Vungle SDK class com.vungle.publisher.bs (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class bs {
    public static MembersInjector<bp> a(
            Provider<pr> prProvider,
            Provider<pl> plProvider,
            Provider<com.vungle.publisher.env.p> envPProvider,
            Provider<bc> bcProvider) {
        return StandIn.injector();
    }
}
