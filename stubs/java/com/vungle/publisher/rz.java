// Stand-in for the Vungle SDK class com.vungle.publisher.rz (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class rz {
    public static Provider<ry> a(MembersInjector<ry> membersInjector) {
        return StandIn.provider(ry::new, membersInjector);
    }
}
