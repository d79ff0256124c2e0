// Stand-in for the Vungle SDK class com.vungle.publisher.ey (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ey {
    public static Provider<ex> a(MembersInjector<ex> membersInjector) {
        return StandIn.provider(ex::new, membersInjector);
    }
}
