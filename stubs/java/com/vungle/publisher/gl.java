// Stand-in for the Vungle SDK class com.vungle.publisher.gl (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gl {
    public static Provider<gd.a_2> a(MembersInjector<gd.a_2> membersInjector) {
        return StandIn.provider(gd.a_2::new, membersInjector);
    }
}
