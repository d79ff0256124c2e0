// Stand-in for the Vungle SDK class com.vungle.publisher.hz (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hz {
    public static MembersInjector<hw.a_2> a(Provider<hw> hwProvider, Provider<Object> hdProvider) {
        return StandIn.injector();
    }
}
