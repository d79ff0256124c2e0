// Stand-in for the Vungle SDK class com.vungle.publisher.nt (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nt {
    public static Provider<nr.a_2> a(MembersInjector<nr.a_2> membersInjector) {
        return StandIn.provider(nr.a_2::new, membersInjector);
    }
}
