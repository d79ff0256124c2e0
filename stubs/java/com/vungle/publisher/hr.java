// Stand-in for the Vungle SDK class com.vungle.publisher.hr (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hr {
    public static MembersInjector<hn> a(Provider<bp> bpProvider, Provider<Object> hpProvider) {
        return StandIn.injector();
    }
}
