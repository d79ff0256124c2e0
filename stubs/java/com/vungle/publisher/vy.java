// Stand-in for the Vungle SDK class com.vungle.publisher.vy (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class vy {
    public static Provider<vx> a(MembersInjector<vx> membersInjector) {
        return StandIn.provider(vx::new, membersInjector);
    }
}
