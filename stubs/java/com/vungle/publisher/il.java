// Stand-in for the Vungle SDK class com.vungle.publisher.il (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class il {
    public static Provider<ij> a(MembersInjector<ij> membersInjector) {
        return StandIn.provider(ij::new, membersInjector);
    }
}
