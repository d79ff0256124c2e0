// Stand-in for the Vungle SDK class com.vungle.publisher.ib (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ib {
    public static Provider<ha> a(MembersInjector<ha> membersInjector) {
        return StandIn.provider(ha::new, membersInjector);
    }
}
