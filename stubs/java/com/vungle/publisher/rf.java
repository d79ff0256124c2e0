// Stand-in for the Vungle SDK class com.vungle.publisher.rf (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class rf {
    public static Provider<rd> a(MembersInjector<rd> membersInjector) {
        return StandIn.provider(rd::new, membersInjector);
    }
}
