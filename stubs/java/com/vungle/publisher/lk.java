// Stand-in for the Vungle SDK class com.vungle.publisher.lk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class lk {
    public static Provider<lj> a(MembersInjector<lj> membersInjector) {
        return StandIn.provider(lj::new, membersInjector);
    }
}
