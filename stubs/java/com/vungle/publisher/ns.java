// Stand-in for the Vungle SDK class com.vungle.publisher.ns (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ns {
    public static Provider<nr> a(MembersInjector<nr> membersInjector) {
        return StandIn.provider(nr::new, membersInjector);
    }
}
