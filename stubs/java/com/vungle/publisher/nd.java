// Stand-in for the Vungle SDK class com.vungle.publisher.nd (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nd {
    public static Provider<mz.a_2> a(MembersInjector<mz.a_2> membersInjector) {
        return StandIn.provider(mz.a_2::new, membersInjector);
    }
}
