// Stand-in for the Vungle SDK class com.vungle.publisher.ld (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ld {
    public static Provider<lc> a(MembersInjector<lc> membersInjector) {
        return StandIn.provider(lc::new, membersInjector);
    }
}
