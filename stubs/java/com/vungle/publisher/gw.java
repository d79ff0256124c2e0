// Stand-in for the Vungle SDK class com.vungle.publisher.gw (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gw {
    public static MembersInjector<gt.a_2> a(Provider<bp> bpProvider, Provider<gt> gtProvider) {
        return StandIn.injector();
    }
}
