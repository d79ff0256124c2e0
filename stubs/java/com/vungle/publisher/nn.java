// Stand-in for the Vungle SDK class com.vungle.publisher.nn (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nn {
    public static MembersInjector<nh.a_2.a_3> a(Provider<nh.a_2> nhA2Provider) {
        return StandIn.injector();
    }
}
