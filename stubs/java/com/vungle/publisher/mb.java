// Stand-in for the Vungle SDK class com.vungle.publisher.mb (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class mb {
    public static Provider<lx.a_2> a(MembersInjector<lx.a_2> membersInjector) {
        return StandIn.provider(lx.a_2::new, membersInjector);
    }
}
