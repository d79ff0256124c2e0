// Stand-in for the Vungle SDK class com.vungle.publisher.kb (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kb {
    public static Provider<ju.a_2> a(MembersInjector<ju.a_2> membersInjector) {
        return StandIn.provider(ju.a_2::new, membersInjector);
    }
}
