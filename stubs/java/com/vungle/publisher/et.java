// Stand-in for the Vungle SDK class com.vungle.publisher.et (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class et {
    public static Provider<en> a(MembersInjector<en> membersInjector) {
        return StandIn.provider(en::new, membersInjector);
    }
}
