// Stand-in for the Vungle SDK class com.vungle.publisher.bd (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class bd {
    public static Provider<bc> a(MembersInjector<bc> membersInjector) {
        return StandIn.provider(bc::new, membersInjector);
    }
}
