// Stand-in for the Vungle SDK class com.vungle.publisher.em (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class em {
    public static MembersInjector<ei> a(Provider<bp> bpProvider, Provider<Object> ekProvider) {
        return StandIn.injector();
    }
}
