// Stand-in for the Vungle SDK class com.vungle.publisher.xc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xc {
    public static Provider<xb.a_2> a(MembersInjector<xb.a_2> membersInjector) {
        return StandIn.provider(xb.a_2::new, membersInjector);
    }
}
