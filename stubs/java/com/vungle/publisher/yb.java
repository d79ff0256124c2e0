// Stand-in for the Vungle SDK class com.vungle.publisher.yb (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class yb {
    public static Provider<ya> a(MembersInjector<ya> membersInjector) {
        return StandIn.provider(ya::new, membersInjector);
    }
}
