// Stand-in for the Vungle SDK class com.vungle.publisher.vh (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class vh {
    public static MembersInjector<vf.a_2> a(
            Provider<ln.a_2> lnA2Provider,
            Provider<Object> vjProvider,
            Provider<Object> vpProvider) {
        return StandIn.injector();
    }
}
