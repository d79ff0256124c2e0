// Stand-in for the Vungle SDK class com.vungle.publisher.es (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class es {
    public static MembersInjector<eo> a(Provider<bp> bpProvider, Provider<Object> eqProvider) {
        return StandIn.injector();
    }
}
