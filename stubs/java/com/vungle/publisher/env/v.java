// Stand-in for the Vungle SDK class com.vungle.publisher.env.v (the SDK is not served by any registry).
package com.vungle.publisher.env;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class v {
    public static Provider<t> a(MembersInjector<t> membersInjector) {
        return StandIn.provider(t::new, membersInjector);
    }
}
