// Stand-in for the Vungle SDK class com.vungle.publisher.fe (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fe {
    public static MembersInjector<ds.a_2> a(
            Provider<bp> bpProvider,
            Provider<pl> plProvider,
            Provider<yg> ygProvider,
            Provider<ca.a_2> caA2Provider,
            Provider<String> contextStringProvider,
            Provider<dt.a_2> dtA2Provider,
            Provider<ds> dsProvider,
            Provider<Object> fiProviderField,
            Provider<dy.a_2> dyA2Provider,
            Provider<dd.a_2> ddA2Provider,
            Provider<ex.a_2> exA2Provider) {
        return StandIn.injector();
    }
}
