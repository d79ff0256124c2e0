// Stand-in for the Vungle SDK class com.vungle.publisher.qi (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class qi {
    public static Provider<qg> a(MembersInjector<qg> membersInjector) {
        return StandIn.provider(qg::new, membersInjector);
    }
}
