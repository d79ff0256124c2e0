// Stand-in for the Vungle SDK class com.vungle.publisher.nf (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nf {
    public static MembersInjector<mz.a_2.a_3> a(Provider<mz.a_2> mzA2Provider) {
        return StandIn.injector();
    }
}
