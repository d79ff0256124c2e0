// Stand-in for the Vungle SDK class com.vungle.publisher.vw (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class vw {
    public static Provider<vv.a_2> a(MembersInjector<vv.a_2> membersInjector) {
        return StandIn.provider(vv.a_2::new, membersInjector);
    }
}
