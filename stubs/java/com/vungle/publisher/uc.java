// Stand-in for the Vungle SDK class com.vungle.publisher.uc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class uc {
    public static Provider<ua> a(MembersInjector<ua> membersInjector) {
        return StandIn.provider(ua::new, membersInjector);
    }
}
