// Stand-in for the Vungle SDK class com.vungle.publisher.xp (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xp {
    public static Provider<xn.a_2> a(MembersInjector<xn.a_2> membersInjector) {
        return StandIn.provider(xn.a_2::new, membersInjector);
    }
}
