// Stand-in for the Vungle SDK class com.vungle.publisher.dz (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class dz {
    public static Provider<dy> a(MembersInjector<dy> membersInjector) {
        return StandIn.provider(dy::new, membersInjector);
    }
}
