// Stand-in for the Vungle SDK class com.vungle.publisher.ub (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ub {
    public static Provider<tb> a(MembersInjector<tb> membersInjector) {
        return StandIn.provider(tb::new, membersInjector);
    }
}
