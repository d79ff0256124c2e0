// Stand-in for the Vungle SDK class com.vungle.publisher.a.b_2 (the SDK is not served by any registry).
package com.vungle.publisher.a;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class b_2 {
    public static Provider<a_2> a(MembersInjector<a_2> membersInjector) {
        return StandIn.provider(a_2::new, membersInjector);
    }
}
