// Stand-in for the Vungle SDK class com.vungle.publisher.tc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class tc {
    public static MembersInjector<sx.a_2> a(Provider<Object> szProvider) {
        return StandIn.injector();
    }
}
