// Stand-in for the Vungle SDK class com.vungle.publisher.gk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gk {
    public static Provider<gd> a(MembersInjector<gd> membersInjector) {
        return StandIn.provider(gd::new, membersInjector);
    }
}
