// Stand-in for the Vungle SDK class com.vungle.publisher.env.r (the SDK is not served by any registry).
package com.vungle.publisher.env;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class r {
    public static Provider<q> a(MembersInjector<q> membersInjector) {
        return StandIn.provider(q::new, membersInjector);
    }
}
