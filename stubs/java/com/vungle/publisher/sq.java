// Stand-in for the Vungle SDK class com.vungle.publisher.sq (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class sq {
    public static MembersInjector<so> a(Provider<Object> tmProvider, Provider<bc> bcProvider) {
        return StandIn.injector();
    }
}
