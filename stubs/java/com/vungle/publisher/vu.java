// Stand-in for the Vungle SDK class com.vungle.publisher.vu (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class vu {
    public static Provider<vs.a_2> a(MembersInjector<vs.a_2> membersInjector) {
        return StandIn.provider(vs.a_2::new, membersInjector);
    }
}
