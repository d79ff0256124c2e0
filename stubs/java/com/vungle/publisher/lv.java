// Stand-in for the Vungle SDK class com.vungle.publisher.lv (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class lv {
    public static Provider<lu.a_2> a(MembersInjector<lu.a_2> membersInjector) {
        return StandIn.provider(lu.a_2::new, membersInjector);
    }
}
