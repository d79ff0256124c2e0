// Stand-in for the Vungle SDK class com.vungle.publisher.gn (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gn {
    public static MembersInjector<gd> a(
            Provider<bp> bpProvider,
            Provider<yg> ygProvider,
            Provider<gd.a_2> gdA2Provider) {
        return StandIn.injector();
    }
}
