// Stand-in for the Vungle SDK class com.vungle.publisher.if_ (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class if_ {
    public static Provider<gz> a(MembersInjector<gz> membersInjector) {
        return StandIn.provider(gz::new, membersInjector);
    }
}
