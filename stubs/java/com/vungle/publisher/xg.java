// Stand-in for the Vungle SDK class com.vungle.publisher.xg (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xg {
    public static Provider<xf> a(MembersInjector<xf> membersInjector) {
        return StandIn.provider(xf::new, membersInjector);
    }
}
