// Stand-in for the Vungle SDK class com.vungle.publisher.mv (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class mv {
    public static MembersInjector<mm.b_2.a_2> a(Provider<mm.b_2> mmB2Provider) {
        return StandIn.injector();
    }
}
