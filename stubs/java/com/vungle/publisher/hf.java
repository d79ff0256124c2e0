// Stand-in for the Vungle SDK class com.vungle.publisher.hf (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hf {
    public static MembersInjector<hb> a(Provider<bp> bpProvider, Provider<Object> hdProvider) {
        return StandIn.injector();
    }
}
