// Stand-in for the Vungle SDK class com.vungle.publisher.fk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fk {
    public static MembersInjector<dr> a(
            Provider<bp> bpProvider,
            Provider<ds.a_2> dsA2Provider,
            Provider<Object> fiProviderField) {
        return StandIn.injector();
    }
}
