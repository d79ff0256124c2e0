// Stand-in for the Vungle SDK class com.vungle.publisher.he (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class he {
    public static MembersInjector<Object> a(Provider<bp> bpProvider, Provider<hb> hbProvider) {
        return StandIn.injector();
    }
}
