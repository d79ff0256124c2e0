// Stand-in for the Vungle SDK class com.vungle.publisher.dv (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class dv {
    public static Provider<dt.a_2> a(MembersInjector<dt.a_2> membersInjector) {
        return StandIn.provider(dt.a_2::new, membersInjector);
    }
}
