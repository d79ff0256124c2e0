// Stand-in for the Vungle SDK class com.vungle.publisher.ht (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ht {
    public static Provider<hm.a_2> a(MembersInjector<hm.a_2> membersInjector) {
        return StandIn.provider(hm.a_2::new, membersInjector);
    }
}
