// Stand-in for the Vungle SDK class com.vungle.publisher.jh (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jh {
    public static MembersInjector<je.a_2> a(Provider<je> jeProvider) {
        return StandIn.injector();
    }
}
