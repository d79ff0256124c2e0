// Stand-in for the Vungle SDK class com.vungle.publisher.rh (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class rh {
    public static MembersInjector<rd.a_2> a(Provider<rd> rdProvider) {
        return StandIn.injector();
    }
}
