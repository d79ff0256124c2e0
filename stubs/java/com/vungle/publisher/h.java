// Stand-in for the Vungle SDK class com.vungle.publisher.h (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class h {
    public static MembersInjector<d> a(
            Provider<pl> plProvider,
            Provider<bc> bcProvider,
            Provider<ue> ueProvider,
            Provider<Object> fProvider,
            Provider<t> envTProvider) {
        return StandIn.injector();
    }
}
