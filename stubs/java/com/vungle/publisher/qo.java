// Stand-in for the Vungle SDK class com.vungle.publisher.qo (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class qo {
    public static Provider<qf.a_2> a(MembersInjector<qf.a_2> membersInjector) {
        return StandIn.provider(qf.a_2::new, membersInjector);
    }
}
