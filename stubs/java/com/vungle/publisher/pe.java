// Stand-in for the Vungle SDK class com.vungle.publisher.pe (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class pe {
    public static MembersInjector<pa> a(
            Provider<pl> plProvider,
            Provider<bc> bcProvider,
            Provider<bg> bgProvider,
            Provider<t> envTProvider) {
        return StandIn.injector();
    }
}
