// Stand-in for the Vungle SDK class com.vungle.publisher.c.f (the SDK is not served by any registry).
package com.vungle.publisher.c;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class f {
    public static Provider<e> a(MembersInjector<e> membersInjector) {
        return StandIn.provider(e::new, membersInjector);
    }
}
