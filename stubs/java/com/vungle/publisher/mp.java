// Stand-in for the Vungle SDK class com.vungle.publisher.mp (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class mp {
    public static Provider<mm> a(MembersInjector<mm> membersInjector) {
        return StandIn.provider(mm::new, membersInjector);
    }
}
