// Stand-in for the Vungle SDK class com.vungle.publisher.ts (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ts {
    public static Provider<tr> a(MembersInjector<tr> membersInjector) {
        return StandIn.provider(tr::new, membersInjector);
    }
}
