// Stand-in for the Vungle SDK class com.vungle.publisher.ep (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ep {
    public static Provider<eo> a(MembersInjector<eo> membersInjector) {
        return StandIn.provider(eo::new, membersInjector);
    }
}
