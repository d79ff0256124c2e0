// Stand-in for the Vungle SDK class com.vungle.publisher.gg (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gg {
    public static Provider<ge.a_2> a(MembersInjector<ge.a_2> membersInjector) {
        return StandIn.provider(ge.a_2::new, membersInjector);
    }
}
