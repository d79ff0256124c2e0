// Stand-in for the Vungle SDK class com.vungle.publisher.om (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class om {
    public static MembersInjector<of.a_2> a(Provider<of> ofProvider) {
        return StandIn.injector();
    }
}
