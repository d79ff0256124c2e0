// Stand-in for the Vungle SDK class com.vungle.publisher.id (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class id {
    public static MembersInjector<ha.a_2> a(
            Provider<bp> bpProvider,
            Provider<pl> plProvider,
            Provider<yg> ygProvider,
            Provider<ca.a_2> caA2Provider,
            Provider<ha> haProvider,
            Provider<Object> igProvider,
            Provider<hw.a_2> hwA2Provider) {
        return StandIn.injector();
    }
}
