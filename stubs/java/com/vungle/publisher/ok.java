// Stand-in for the Vungle SDK class com.vungle.publisher.ok (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ok {
    public static Provider<of> a(MembersInjector<of> membersInjector) {
        return StandIn.provider(of::new, membersInjector);
    }
}
