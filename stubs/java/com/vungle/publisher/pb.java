// Stand-in for the Vungle SDK class com.vungle.publisher.pb (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class pb {
    public static Provider<pa> a(MembersInjector<pa> membersInjector) {
        return StandIn.provider(pa::new, membersInjector);
    }
}
