// Stand-in for the Vungle SDK class com.vungle.publisher.fq (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.l;
import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fq {
    public static MembersInjector<Object> a(Provider<l> envLProvider, Provider<t> envTProvider) {
        return StandIn.injector();
    }
}
