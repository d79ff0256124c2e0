// Stand-in for the Vungle SDK class com.vungle.publisher.ci (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ci {
    public static Provider<cg.b_2> a(MembersInjector<cg.b_2> membersInjector) {
        return StandIn.provider(cg.b_2::new, membersInjector);
    }
}
