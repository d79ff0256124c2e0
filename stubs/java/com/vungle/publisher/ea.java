// Stand-in for the Vungle SDK class com.vungle.publisher.ea (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ea {
    public static Provider<dy.a_2> a(MembersInjector<dy.a_2> membersInjector) {
        return StandIn.provider(dy.a_2::new, membersInjector);
    }
}
