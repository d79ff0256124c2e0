// Stand-in for the Vungle SDK class com.vungle.publisher.kj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kj {
    public static Provider<iy> a(MembersInjector<iy> membersInjector) {
        return StandIn.provider(iy::new, membersInjector);
    }
}
