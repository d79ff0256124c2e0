// Stand-in for the Vungle SDK class com.vungle.publisher.cs (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cs {
    public static Provider<cr> a(MembersInjector<cr> membersInjector) {
        return StandIn.provider(cr::new, membersInjector);
    }
}
