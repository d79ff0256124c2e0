// Stand-in for the Vungle SDK class com.vungle.publisher.mq (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class mq {
    public static Provider<mm.a_2> a(MembersInjector<mm.a_2> membersInjector) {
        return StandIn.provider(mm.a_2::new, membersInjector);
    }
}
