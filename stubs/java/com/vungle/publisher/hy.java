// Stand-in for the Vungle SDK class com.vungle.publisher.hy (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hy {
    public static Provider<hw.a_2> a(MembersInjector<hw.a_2> membersInjector) {
        return StandIn.provider(hw.a_2::new, membersInjector);
    }
}
