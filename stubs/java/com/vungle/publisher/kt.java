// Stand-in for the Vungle SDK class com.vungle.publisher.kt (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kt {
    public static Provider<ks.b_2> a(MembersInjector<ks.b_2> membersInjector) {
        return StandIn.provider(ks.b_2::new, membersInjector);
    }
}
