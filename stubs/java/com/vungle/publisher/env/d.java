// Stand-in for the Vungle SDK class com.vungle.publisher.env.d (the SDK is not served by any registry).
package com.vungle.publisher.env;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class d {
    public static Provider<c_2> a(MembersInjector<c_2> membersInjector) {
        return StandIn.provider(c_2::new, membersInjector);
    }
}
