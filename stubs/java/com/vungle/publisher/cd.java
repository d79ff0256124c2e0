// Stand-in for the Vungle SDK class com.vungle.publisher.cd (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cd {
    public static MembersInjector<ca.a_2> a(Provider<bp> bpProvider, Provider<ca> caProvider) {
        return StandIn.injector();
    }
}
