// Stand-in for the Vungle SDK class com.vungle.publisher.bw (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class bw {
    public static Provider<bv> a(MembersInjector<bv> membersInjector) {
        return StandIn.provider(bv::new, membersInjector);
    }
}
