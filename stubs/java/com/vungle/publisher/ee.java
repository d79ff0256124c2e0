// Stand-in for the Vungle SDK class com.vungle.publisher.ee (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ee {
    public static Provider<ed> a(MembersInjector<ed> membersInjector) {
        return StandIn.provider(ed::new, membersInjector);
    }
}
