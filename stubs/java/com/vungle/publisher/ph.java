// Stand-in for the Vungle SDK class com.vungle.publisher.ph (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ph {
    public static Provider<pf> a(MembersInjector<pf> membersInjector) {
        return StandIn.provider(pf::new, membersInjector);
    }
}
