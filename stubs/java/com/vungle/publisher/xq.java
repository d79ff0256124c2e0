// Stand-in for the Vungle SDK class com.vungle.publisher.xq (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xq {
    public static MembersInjector<xn.a_2> a(Provider<xn> xnProvider) {
        return StandIn.injector();
    }
}
