// Stand-in for the Vungle SDK class com.vungle.publisher.oa (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class oa {
    public static Provider<nz.a_2> a(MembersInjector<nz.a_2> membersInjector) {
        return StandIn.provider(nz.a_2::new, membersInjector);
    }
}
