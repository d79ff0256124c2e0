// Stand-in for the Vungle SDK class com.vungle.publisher.co (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class co {
    public static Provider<cm.a_2> a(MembersInjector<cm.a_2> membersInjector) {
        return StandIn.provider(cm.a_2::new, membersInjector);
    }
}
