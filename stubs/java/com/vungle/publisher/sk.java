// Stand-in for the Vungle SDK class com.vungle.publisher.sk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class sk {
    public static Provider<sj.a_2> a(MembersInjector<sj.a_2> membersInjector) {
        return StandIn.provider(sj.a_2::new, membersInjector);
    }
}
