// Stand-in for the Vungle SDK class com.vungle.publisher.nl (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nl {
    public static Provider<nh.a_2> a(MembersInjector<nh.a_2> membersInjector) {
        return StandIn.provider(nh.a_2::new, membersInjector);
    }
}
