// Stand-in for the Vungle SDK class com.vungle.publisher.gs (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gs {
    public static MembersInjector<fs> a(
            Provider<bp> bpProvider,
            Provider<fs.a_2> fsA2Provider,
            Provider<kv.a_2> kvA2Provider) {
        return StandIn.injector();
    }
}
