// Stand-in for the Vungle SDK class com.vungle.publisher.sm (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class sm {
    public static Provider<sl> a(MembersInjector<sl> membersInjector) {
        return StandIn.provider(sl::new, membersInjector);
    }
}
