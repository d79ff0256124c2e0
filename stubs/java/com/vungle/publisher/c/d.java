// Stand-in for the Vungle SDK class com.vungle.publisher.c.d (the SDK is not served by any registry).
package com.vungle.publisher.c;

import com.vungle.publisher.env.p;
import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class d {
    public static MembersInjector<b_2> a(Provider<t> envTProvider, Provider<p> envPProvider) {
        return StandIn.injector();
    }
}
