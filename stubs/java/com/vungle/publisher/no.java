// Stand-in for the Vungle SDK class com.vungle.publisher.no (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class no {
    public static MembersInjector<nh.a_2> a(Provider<pl> plProvider) {
        return StandIn.injector();
    }
}
