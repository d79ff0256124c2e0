// Stand-in for the Vungle SDK class com.vungle.publisher.mk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class mk {
    public static Provider<mj> a(MembersInjector<mj> membersInjector) {
        return StandIn.provider(mj::new, membersInjector);
    }
}
