// Stand-in for the Vungle SDK class com.vungle.publisher.ot (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ot {
    public static Provider<oo.a_2.a_3> a(MembersInjector<oo.a_2.a_3> membersInjector) {
        return StandIn.provider(oo.a_2.a_3::new, membersInjector);
    }
}
