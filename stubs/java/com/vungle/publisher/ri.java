// Stand-in for the Vungle SDK class com.vungle.publisher.ri (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ri {
    public static MembersInjector<rd> a(Provider<mj> mjProvider) {
        return StandIn.injector();
    }
}
