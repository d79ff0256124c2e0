// Stand-in for the Vungle SDK class com.vungle.publisher.eh (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class eh {
    public static MembersInjector<ed> a(Provider<bp> bpProvider, Provider<Object> efProvider) {
        return StandIn.injector();
    }
}
