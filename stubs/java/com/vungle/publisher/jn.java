// Stand-in for the Vungle SDK class com.vungle.publisher.jn (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jn {
    public static MembersInjector<jj.a_2> a(Provider<bp> bpProvider, Provider<jj> jjProvider) {
        return StandIn.injector();
    }
}
