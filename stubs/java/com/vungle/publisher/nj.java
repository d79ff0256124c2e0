// Stand-in for the Vungle SDK class com.vungle.publisher.nj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nj {
    public static Provider<nh> a(MembersInjector<nh> membersInjector) {
        return StandIn.provider(nh::new, membersInjector);
    }
}
