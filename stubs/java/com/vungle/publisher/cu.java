// Stand-in for the Vungle SDK class com.vungle.publisher.cu (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cu {
    public static MembersInjector<Object> a(
            Provider<bp> bpProvider,
            Provider<ln.a_2> lnA2Provider,
            Provider<cr> crProvider,
            Provider<Object> foProvider,
            Provider<ij.a_2> ijA2Provider) {
        return StandIn.injector();
    }
}
