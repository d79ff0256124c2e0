// Stand-in for the Vungle SDK class com.vungle.publisher.nc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.l;
import com.vungle.publisher.env.q;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nc {
    public static MembersInjector<mz> a(
            Provider<pl> plProvider,
            Provider<xx> xxProvider,
            Provider<l> envLProvider,
            Provider<xi.a_2> xiA2Provider,
            Provider<mm.a_2> mmA2Provider,
            Provider<q> envQProvider,
            Provider<mz.a_2.a_3> mzA2A3Provider) {
        return StandIn.injector();
    }
}
