// Stand-in for the Vungle SDK class com.vungle.publisher.qj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class qj {
    public static Provider<qg.a_2> a(MembersInjector<qg.a_2> membersInjector) {
        return StandIn.provider(qg.a_2::new, membersInjector);
    }
}
