// Stand-in for the Vungle SDK class com.vungle.publisher.dw (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class dw {
    public static MembersInjector<dt.a_2> a(
            Provider<bp> bpProvider,
            Provider<ln.a_2> lnA2Provider,
            Provider<Object> foProvider,
            Provider<dt> dtProvider) {
        return StandIn.injector();
    }
}
