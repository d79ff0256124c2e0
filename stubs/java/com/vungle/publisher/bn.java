// Stand-in for the Vungle SDK class com.vungle.publisher.bn (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class bn {
    public static Provider<bm> a(MembersInjector<bm> membersInjector) {
        return StandIn.provider(bm::new, membersInjector);
    }
}
