// Stand-in for the Vungle SDK class com.vungle.publisher.du (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class du {
    public static Provider<dt> a(MembersInjector<dt> membersInjector) {
        return StandIn.provider(dt::new, membersInjector);
    }
}
