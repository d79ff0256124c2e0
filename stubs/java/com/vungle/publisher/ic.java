// Stand-in for the Vungle SDK class com.vungle.publisher.ic (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ic {
    public static Provider<ha.a_2> a(MembersInjector<ha.a_2> membersInjector) {
        return StandIn.provider(ha.a_2::new, membersInjector);
    }
}
