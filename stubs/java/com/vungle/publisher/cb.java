// Stand-in for the Vungle SDK class com.vungle.publisher.cb (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cb {
    public static Provider<ca> a(MembersInjector<ca> membersInjector) {
        return StandIn.provider(ca::new, membersInjector);
    }
}
