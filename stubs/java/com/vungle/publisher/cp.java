// Stand-in for the Vungle SDK class com.vungle.publisher.cp (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cp {
    public static MembersInjector<cm.a_2> a(Provider<bp> bpProvider, Provider<cm> cmProvider) {
        return StandIn.injector();
    }
}
