// Stand-in for the Vungle SDK class com.vungle.publisher.ku (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ku {
    public static MembersInjector<ks.b_2> a(Provider<ko.a_2> koA2Provider, Provider<kv.a_2> kvA2Provider) {
        return StandIn.injector();
    }
}
