// Stand-in for the Vungle SDK class com.vungle.publisher.us (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class us {
    public static MembersInjector<tb> a(Provider<a_2> a2Provider) {
        return StandIn.injector();
    }
}
