// Stand-in for the Vungle SDK class com.vungle.publisher.nu (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nu {
    public static MembersInjector<nr.a_2> a(Provider<nr> nrProvider) {
        return StandIn.injector();
    }
}
