// Stand-in for the Vungle SDK class com.vungle.publisher.bj (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class bj {
    public static Provider<bi> a(MembersInjector<bi> membersInjector) {
        return StandIn.provider(bi::new, membersInjector);
    }
}
