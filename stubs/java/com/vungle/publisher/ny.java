// Stand-in for the Vungle SDK class com.vungle.publisher.ny (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ny {
    public static MembersInjector<nw.a_2> a(Provider<yj> yjProvider, Provider<pl> plProvider) {
        return StandIn.injector();
    }
}
