// Stand-in for the Vungle SDK class com.vungle.publisher.jt (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jt {
    public static MembersInjector<jp> a(Provider<bp> bpProvider, Provider<jp.a_2> jpA2Provider) {
        return StandIn.injector();
    }
}
