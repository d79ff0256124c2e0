// Stand-in for the Vungle SDK class com.vungle.publisher.pj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class pj {
    public static MembersInjector<pf.a_2> a(Provider<pf> pfProvider) {
        return StandIn.injector();
    }
}
