// Stand-in for the Vungle SDK class com.vungle.publisher.ps (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ps {
    public static Provider<pr> a(MembersInjector<pr> membersInjector) {
        return StandIn.provider(pr::new, membersInjector);
    }
}
