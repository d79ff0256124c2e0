// Stand-in for the Vungle SDK class com.vungle.publisher.hx (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hx {
    public static Provider<hw> a(MembersInjector<hw> membersInjector) {
        return StandIn.provider(hw::new, membersInjector);
    }
}
