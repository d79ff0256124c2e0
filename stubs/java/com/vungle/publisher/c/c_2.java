// Stand-in for the Vungle SDK class com.vungle.publisher.c.c_2 (the SDK is not served by any registry).
package com.vungle.publisher.c;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class c_2 {
    public static Provider<b_2> a(MembersInjector<b_2> membersInjector) {
        return StandIn.provider(b_2::new, membersInjector);
    }
}
