// Stand-in for the Vungle SDK class com.vungle.publisher.ej (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ej {
    public static Provider<ei> a(MembersInjector<ei> membersInjector) {
        return StandIn.provider(ei::new, membersInjector);
    }
}
