// Stand-in for the Vungle SDK class com.vungle.publisher.kx (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kx {
    public static Provider<kv.a_2> a(MembersInjector<kv.a_2> membersInjector) {
        return StandIn.provider(kv.a_2::new, membersInjector);
    }
}
