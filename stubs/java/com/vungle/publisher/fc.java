// Stand-in for the Vungle SDK class com.vungle.publisher.fc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fc {
    public static Provider<ds> a(MembersInjector<ds> membersInjector) {
        return StandIn.provider(ds::new, membersInjector);
    }
}
