// Stand-in for the Vungle SDK class com.vungle.publisher.el (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class el {
    public static MembersInjector<Object> a(
            Provider<bp> bpProvider,
            Provider<ei> eiProvider,
            Provider<Object> eqProvider) {
        return StandIn.injector();
    }
}
