// Stand-in for the Vungle SDK class com.vungle.publisher.pc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class pc {
    public static Provider<pa.a_2> a(MembersInjector<pa.a_2> membersInjector) {
        return StandIn.provider(pa.a_2::new, membersInjector);
    }
}
