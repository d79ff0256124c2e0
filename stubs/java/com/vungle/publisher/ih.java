// Stand-in for the Vungle SDK class com.vungle.publisher.ih (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ih {
    public static MembersInjector<Object> a(
            Provider<bp> bpProvider,
            Provider<ln.a_2> lnA2Provider,
            Provider<gz> gzProvider) {
        return StandIn.injector();
    }
}
