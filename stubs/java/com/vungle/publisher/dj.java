// Stand-in for the Vungle SDK class com.vungle.publisher.dj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class dj {
    public static Provider<di.b_2> a(MembersInjector<di.b_2> membersInjector) {
        return StandIn.provider(di.b_2::new, membersInjector);
    }
}
