// Stand-in for the Vungle SDK class com.vungle.publisher.vz (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class vz {
    public static MembersInjector<vx> a(Provider<bu.b_2> buB2Provider, Provider<di.b_2> diB2Provider) {
        return StandIn.injector();
    }
}
