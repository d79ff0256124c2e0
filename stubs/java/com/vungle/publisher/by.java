// Stand-in for the Vungle SDK class com.vungle.publisher.by (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class by {
    public static MembersInjector<bv.a_2> a(Provider<bp> bpProvider, Provider<bv> bvProvider) {
        return StandIn.injector();
    }
}
