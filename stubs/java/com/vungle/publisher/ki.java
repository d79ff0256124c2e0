// Stand-in for the Vungle SDK class com.vungle.publisher.ki (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ki {
    public static MembersInjector<ke> a(Provider<ke.a_2> keA2Provider) {
        return StandIn.injector();
    }
}
