// Stand-in for the Vungle SDK class com.vungle.publisher.mr (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class mr {
    public static MembersInjector<mm.a_2> a(Provider<mm> mmProvider) {
        return StandIn.injector();
    }
}
