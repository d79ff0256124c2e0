// Stand-in for the Vungle SDK class com.vungle.publisher.fo (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fo {
    public static Provider<Object> a(MembersInjector<Object> membersInjector) {
        return StandIn.provider(Object::new, membersInjector);
    }
}
