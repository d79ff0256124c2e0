// Stand-in for the Vungle SDK class com.vungle.publisher.kk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kk {
    public static Provider<iy.a_2> a(MembersInjector<iy.a_2> membersInjector) {
        return StandIn.provider(iy.a_2::new, membersInjector);
    }
}
