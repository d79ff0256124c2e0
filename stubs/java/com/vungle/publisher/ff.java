// Stand-in for the Vungle SDK class com.vungle.publisher.ff (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ff {
    public static MembersInjector<ds> a(
            Provider<bp> bpProvider,
            Provider<pl> plProvider,
            Provider<ds.a_2> dsA2Provider) {
        return StandIn.injector();
    }
}
