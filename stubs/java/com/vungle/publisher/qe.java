// Stand-in for the Vungle SDK class com.vungle.publisher.qe (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class qe {
    public static Provider<qd> a(MembersInjector<qd> membersInjector) {
        return StandIn.provider(qd::new, membersInjector);
    }
}
