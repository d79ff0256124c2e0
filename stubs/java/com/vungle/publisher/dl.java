// Stand-in for the Vungle SDK class com.vungle.publisher.dl (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class dl {
    public static Provider<di.c_2> a(MembersInjector<di.c_2> membersInjector) {
        return StandIn.provider(di.c_2::new, membersInjector);
    }
}
