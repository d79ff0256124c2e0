// Stand-in for the Vungle SDK class com.vungle.publisher.fa (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fa {
    public static MembersInjector<ex.a_2> a(Provider<ex> exProvider, Provider<Object> efProvider) {
        return StandIn.injector();
    }
}
