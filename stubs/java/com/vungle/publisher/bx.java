// Stand-in for the Vungle SDK class com.vungle.publisher.bx (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class bx {
    public static Provider<bv.a_2> a(MembersInjector<bv.a_2> membersInjector) {
        return StandIn.provider(bv.a_2::new, membersInjector);
    }
}
