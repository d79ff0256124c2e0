// Stand-in for the Vungle SDK class com.vungle.publisher.fg (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fg {
    public static Provider<dr> a(MembersInjector<dr> membersInjector) {
        return StandIn.provider(dr::new, membersInjector);
    }
}
