// Stand-in for the Vungle SDK class com.vungle.publisher.k (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class k {
    public static MembersInjector<j> a(
            Provider<pl> plProvider,
            Provider<bf> bfProvider,
            Provider<t> envTProvider,
            Provider<bu.b_2> buB2Provider,
            Provider<kz> kzProvider,
            Provider<lu.a_2> luA2Provider,
            Provider<tb> tbProvider,
            Provider<com.vungle.publisher.c.h> cHProvider) {
        return StandIn.injector();
    }
}
