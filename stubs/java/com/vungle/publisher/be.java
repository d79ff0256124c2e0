// Stand-in for the Vungle SDK class com.vungle.publisher.be (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class be {
    public static MembersInjector<bc> a(Provider<yg> ygProvider) {
        return StandIn.injector();
    }
}
