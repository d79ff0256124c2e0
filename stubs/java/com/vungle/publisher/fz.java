// Stand-in for the Vungle SDK class com.vungle.publisher.fz (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fz {
    public static Provider<fy> a(MembersInjector<fy> membersInjector) {
        return StandIn.provider(fy::new, membersInjector);
    }
}
