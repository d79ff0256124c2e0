// Stand-in for the Vungle SDK class com.vungle.publisher.ux (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ux {
    public static Provider<uw.a_2> a(MembersInjector<uw.a_2> membersInjector) {
        return StandIn.provider(uw.a_2::new, membersInjector);
    }
}
