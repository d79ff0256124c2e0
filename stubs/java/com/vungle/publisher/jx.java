// Stand-in for the Vungle SDK class com.vungle.publisher.jx (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jx {
    public static Provider<jv.a_2> a(MembersInjector<jv.a_2> membersInjector) {
        return StandIn.provider(jv.a_2::new, membersInjector);
    }
}
