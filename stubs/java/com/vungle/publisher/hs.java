// Stand-in for the Vungle SDK class com.vungle.publisher.hs (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hs {
    public static Provider<hm> a(MembersInjector<hm> membersInjector) {
        return StandIn.provider(hm::new, membersInjector);
    }
}
