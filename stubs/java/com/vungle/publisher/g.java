// Stand-in for the Vungle SDK class com.vungle.publisher.g (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class g {
    public static MembersInjector<Object> a(
            Provider<pl> plProvider,
            Provider<bg> bgProvider,
            Provider<xf> xfProvider,
            Provider<t> envTProvider,
            Provider<com.vungle.publisher.c.h> cHProvider,
            Provider<ue> ueProvider,
            Provider<bc> bcProvider) {
        return StandIn.injector();
    }
}
