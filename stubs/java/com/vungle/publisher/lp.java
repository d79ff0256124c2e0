// Stand-in for the Vungle SDK class com.vungle.publisher.lp (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class lp {
    public static MembersInjector<lm> a(Provider<pl> plProvider, Provider<lq> lqProvider) {
        return StandIn.injector();
    }
}
