// Stand-in for the Vungle SDK class com.vungle.publisher.ja (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ja {
    public static Provider<iz> a(MembersInjector<iz> membersInjector) {
        return StandIn.provider(iz::new, membersInjector);
    }
}
