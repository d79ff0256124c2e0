// Stand-in for the Vungle SDK class com.vungle.publisher.hl (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hl {
    public static MembersInjector<hg> a(Provider<bp> bpProvider, Provider<Object> hiProvider) {
        return StandIn.injector();
    }
}
