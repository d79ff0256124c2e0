// Stand-in for the Vungle SDK class com.vungle.publisher.nm (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nm {
    public static Provider<nh.a_2.a_3> a(MembersInjector<nh.a_2.a_3> membersInjector) {
        return StandIn.provider(nh.a_2.a_3::new, membersInjector);
    }
}
