// Stand-in for the Vungle SDK class com.vungle.publisher.c.g (the SDK is not served by any registry).
package com.vungle.publisher.c;

import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class g {
    public static MembersInjector<e> a(Provider<t> envTProvider) {
        return StandIn.injector();
    }
}
