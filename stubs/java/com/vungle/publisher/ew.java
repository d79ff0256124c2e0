// Stand-in for the Vungle SDK class com.vungle.publisher.ew (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ew {
    public static MembersInjector<en> a(
            Provider<bp> bpProvider,
            Provider<yg> ygProvider,
            Provider<en.a_2> enA2Provider,
            Provider<Object> ekProvider) {
        return StandIn.injector();
    }
}
