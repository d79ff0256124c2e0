// Stand-in for the Vungle SDK class com.vungle.publisher.ao (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ao {
    public static Provider<an.a_2> a(MembersInjector<an.a_2> membersInjector) {
        return StandIn.provider(an.a_2::new, membersInjector);
    }
}
