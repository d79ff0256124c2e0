// Stand-in for the Vungle SDK class com.vungle.publisher.vm (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class vm {
    public static MembersInjector<vk.a_2> a(
            Provider<ln.a_2> lnA2Provider,
            Provider<vv.a_2> vvA2Provider,
            Provider<vs.a_2> vsA2Provider,
            Provider<Object> uoProvider) {
        return StandIn.injector();
    }
}
