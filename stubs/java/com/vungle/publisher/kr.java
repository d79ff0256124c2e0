// Stand-in for the Vungle SDK class com.vungle.publisher.kr (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kr {
    public static MembersInjector<ko.a_2> a(Provider<ko> koProvider) {
        return StandIn.injector();
    }
}
