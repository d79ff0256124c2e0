// Stand-in for the Vungle SDK class com.vungle.publisher.lo (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class lo {
    public static Provider<lm> a(MembersInjector<lm> membersInjector) {
        return StandIn.provider(lm::new, membersInjector);
    }
}
