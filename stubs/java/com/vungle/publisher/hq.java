// Stand-in for the Vungle SDK class com.vungle.publisher.hq (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hq {
    public static MembersInjector<Object> a(Provider<bp> bpProvider, Provider<hn> hnProvider) {
        return StandIn.injector();
    }
}
