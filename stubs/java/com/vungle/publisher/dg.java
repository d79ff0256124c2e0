// Stand-in for the Vungle SDK class com.vungle.publisher.dg (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class dg {
    public static MembersInjector<dd.a_2> a(Provider<Object> de2Provider) {
        return StandIn.injector();
    }
}
