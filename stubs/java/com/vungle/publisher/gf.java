// Stand-in for the Vungle SDK class com.vungle.publisher.gf (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gf {
    public static Provider<ge> a(MembersInjector<ge> membersInjector) {
        return StandIn.provider(ge::new, membersInjector);
    }
}
