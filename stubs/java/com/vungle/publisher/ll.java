// Stand-in for the Vungle SDK class com.vungle.publisher.ll (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ll {
    public static MembersInjector<lj> a(Provider<pl> plProvider) {
        return StandIn.injector();
    }
}
