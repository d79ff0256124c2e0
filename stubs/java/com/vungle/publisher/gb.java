// Stand-in for the Vungle SDK class com.vungle.publisher.gb (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gb {
    public static MembersInjector<fy.a_2> a(
            Provider<bp> bpProvider,
            Provider<fy> fyProvider,
            Provider<ge.a_2> geA2Provider) {
        return StandIn.injector();
    }
}
