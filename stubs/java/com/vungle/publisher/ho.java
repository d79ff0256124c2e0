// Stand-in for the Vungle SDK class com.vungle.publisher.ho (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ho {
    public static Provider<hn> a(MembersInjector<hn> membersInjector) {
        return StandIn.provider(hn::new, membersInjector);
    }
}
