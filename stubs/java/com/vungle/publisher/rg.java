// Stand-in for the Vungle SDK class com.vungle.publisher.rg (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class rg {
    public static Provider<rd.a_2> a(MembersInjector<rd.a_2> membersInjector) {
        return StandIn.provider(rd.a_2::new, membersInjector);
    }
}
