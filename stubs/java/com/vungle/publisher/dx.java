// Stand-in for the Vungle SDK class com.vungle.publisher.dx (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class dx {
    public static MembersInjector<dt> a(
            Provider<bp> bpProvider,
            Provider<cm.a_2> cmA2Provider,
            Provider<Object> fnProvider,
            Provider<ds.a_2> dsA2Provider,
            Provider<dt.a_2> dtA2Provider,
            Provider<ko.a_2> koA2Provider) {
        return StandIn.injector();
    }
}
