// Stand-in for the Vungle SDK class com.vungle.publisher.ov (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ov {
    public static MembersInjector<oo.a_2> a(Provider<pl> plProvider) {
        return StandIn.injector();
    }
}
