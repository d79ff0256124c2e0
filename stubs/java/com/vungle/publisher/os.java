// Stand-in for the Vungle SDK class com.vungle.publisher.os (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class os {
    public static Provider<oo.a_2> a(MembersInjector<oo.a_2> membersInjector) {
        return StandIn.provider(oo.a_2::new, membersInjector);
    }
}
