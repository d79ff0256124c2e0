// Stand-in for the Vungle SDK class com.vungle.publisher.sh (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class sh {
    public static Provider<sg> a(MembersInjector<sg> membersInjector) {
        return StandIn.provider(sg::new, membersInjector);
    }
}
