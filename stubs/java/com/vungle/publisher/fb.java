// Stand-in for the Vungle SDK class com.vungle.publisher.fb (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fb {
    public static MembersInjector<ex> a(Provider<ex.a_2> exA2Provider) {
        return StandIn.injector();
    }
}
