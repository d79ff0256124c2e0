// Stand-in for the Vungle SDK class com.vungle.publisher.fj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fj {
    public static MembersInjector<Object> a(
            Provider<bp> bpProvider,
            Provider<ln.a_2> lnA2Provider,
            Provider<dr> drProvider,
            Provider<Object> foProvider) {
        return StandIn.injector();
    }
}
