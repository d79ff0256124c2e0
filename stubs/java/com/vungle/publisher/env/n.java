// Stand-in for the Vungle SDK class com.vungle.publisher.env.n (the SDK is not served by any registry).
package com.vungle.publisher.env;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class n {
    public static Provider<m> a(MembersInjector<m> membersInjector) {
        return StandIn.provider(m::new, membersInjector);
    }
}
