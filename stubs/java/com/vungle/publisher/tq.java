// Stand-in for the Vungle SDK class com.vungle.publisher.tq (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class tq {
    public static Provider<tp.a_2> a(MembersInjector<tp.a_2> membersInjector) {
        return StandIn.provider(tp.a_2::new, membersInjector);
    }
}
