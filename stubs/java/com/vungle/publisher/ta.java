// Stand-in for the Vungle SDK class com.vungle.publisher.ta (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ta {
    public static Provider<sx.a_2> a(MembersInjector<sx.a_2> membersInjector) {
        return StandIn.provider(sx.a_2::new, membersInjector);
    }
}
