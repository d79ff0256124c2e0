// Stand-in for the Vungle SDK class com.vungle.publisher.ky (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ky {
    public static MembersInjector<kv.a_2> a(Provider<kv> kvProvider) {
        return StandIn.injector();
    }
}
