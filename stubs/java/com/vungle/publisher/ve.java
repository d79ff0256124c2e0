// Stand-in for the Vungle SDK class com.vungle.publisher.ve (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ve {
    public static MembersInjector<vc.a_2> a(Provider<ln.a_2> lnA2Provider) {
        return StandIn.injector();
    }
}
