// Stand-in for the Vungle SDK class com.vungle.publisher.ia (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ia {
    public static MembersInjector<hw> a(Provider<hw.a_2> hwA2Provider) {
        return StandIn.injector();
    }
}
