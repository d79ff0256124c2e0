// Stand-in for the Vungle SDK class com.vungle.publisher.pk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class pk {
    public static MembersInjector<pf> a(Provider<pl> plProvider, Provider<bc> bcProvider) {
        return StandIn.injector();
    }
}
