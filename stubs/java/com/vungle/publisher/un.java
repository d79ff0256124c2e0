// Stand-in for the Vungle SDK class com.vungle.publisher.un (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class un {
    public static Provider<um> a(MembersInjector<um> membersInjector) {
        return StandIn.provider(um::new, membersInjector);
    }
}
