// Stand-in for the Vungle SDK class com.vungle.publisher.wq (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class wq {
    public static Provider<wk> a(MembersInjector<wk> membersInjector) {
        return StandIn.provider(wk::new, membersInjector);
    }
}
