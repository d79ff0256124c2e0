// Stand-in for the Vungle SDK class com.vungle.publisher.e (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class e {
    public static Provider<d> a(MembersInjector<d> membersInjector) {
        return StandIn.provider(d::new, membersInjector);
    }
}
