// Stand-in for the Vungle SDK class com.vungle.publisher.cv (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cv {
    public static MembersInjector<cr> a(
            Provider<bp> bpProvider,
            Provider<iy.a_2> iyA2Provider,
            Provider<Object> ctProvider) {
        return StandIn.injector();
    }
}
