// Stand-in for the Vungle SDK class com.vungle.publisher.ga (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ga {
    public static Provider<fy.a_2> a(MembersInjector<fy.a_2> membersInjector) {
        return StandIn.provider(fy.a_2::new, membersInjector);
    }
}
