// Stand-in for the Vungle SDK class com.vungle.publisher.xo (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xo {
    public static Provider<xn> a(MembersInjector<xn> membersInjector) {
        return StandIn.provider(xn::new, membersInjector);
    }
}
