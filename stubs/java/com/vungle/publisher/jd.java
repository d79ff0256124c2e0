// Stand-in for the Vungle SDK class com.vungle.publisher.jd (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jd {
    public static MembersInjector<iz> a(
            Provider<bp> bpProvider,
            Provider<cm.a_2> cmA2Provider,
            Provider<Object> fnProvider,
            Provider<iy.a_2> iyA2Provider,
            Provider<iz.a_2> izA2Provider) {
        return StandIn.injector();
    }
}
