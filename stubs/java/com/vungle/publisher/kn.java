// Stand-in for the Vungle SDK class com.vungle.publisher.kn (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kn {
    public static MembersInjector<iy> a(
            Provider<bp> bpProvider,
            Provider<iy.a_2> iyA2Provider,
            Provider<ko.a_2> koA2Provider) {
        return StandIn.injector();
    }
}
