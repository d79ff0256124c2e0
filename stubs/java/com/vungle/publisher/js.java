// Stand-in for the Vungle SDK class com.vungle.publisher.js (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class js {
    public static MembersInjector<jp.a_2> a(
            Provider<bp> bpProvider,
            Provider<jp> jpProvider,
            Provider<jv.a_2> jvA2Provider) {
        return StandIn.injector();
    }
}
