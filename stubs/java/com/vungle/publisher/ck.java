// Stand-in for the Vungle SDK class com.vungle.publisher.ck (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ck {
    public static Provider<bu.b_2> a(MembersInjector<bu.b_2> membersInjector) {
        return StandIn.provider(bu.b_2::new, membersInjector);
    }
}
