// Stand-in for the Vungle SDK class com.vungle.publisher.xj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xj {
    public static Provider<xi> a(MembersInjector<xi> membersInjector) {
        return StandIn.provider(xi::new, membersInjector);
    }
}
