// Stand-in for the Vungle SDK class com.vungle.publisher.nx (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nx {
    public static Provider<nw.a_2> a(MembersInjector<nw.a_2> membersInjector) {
        return StandIn.provider(nw.a_2::new, membersInjector);
    }
}
