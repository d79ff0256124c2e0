// Stand-in for the Vungle SDK class com.vungle.publisher.ou (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ou {
    public static MembersInjector<oo.a_2.a_3> a(Provider<oo.a_2> ooA2Provider) {
        return StandIn.injector();
    }
}
