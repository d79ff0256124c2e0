// Stand-in for the Vungle SDK class com.vungle.publisher.ce (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ce {
    public static MembersInjector<ca> a(Provider<bp> bpProvider, Provider<ca.a_2> caA2Provider) {
        return StandIn.injector();
    }
}
