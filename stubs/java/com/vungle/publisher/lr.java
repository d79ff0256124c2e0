// Stand-in for the Vungle SDK class com.vungle.publisher.lr (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class lr {
    public static Provider<lq> a(MembersInjector<lq> membersInjector) {
        return StandIn.provider(lq::new, membersInjector);
    }
}
