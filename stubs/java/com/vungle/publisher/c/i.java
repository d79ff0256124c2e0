// Stand-in for the Vungle SDK class com.vungle.publisher.c.i (the SDK is not served by any registry).
package com.vungle.publisher.c;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class i {
    public static Provider<h> a(MembersInjector<h> membersInjector) {
        return StandIn.provider(h::new, membersInjector);
    }
}
