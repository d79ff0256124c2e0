// Stand-in for the Vungle SDK class com.vungle.publisher.wi (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class wi {
    public static Provider<wa> a(MembersInjector<wa> membersInjector) {
        return StandIn.provider(wa::new, membersInjector);
    }
}
