// Stand-in for the Vungle SDK class com.vungle.publisher.mu (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class mu {
    public static Provider<mm.b_2.a_2> a(MembersInjector<mm.b_2.a_2> membersInjector) {
        return StandIn.provider(mm.b_2.a_2::new, membersInjector);
    }
}
