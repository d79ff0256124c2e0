// Stand-in for the Vungle SDK class com.vungle.publisher.hc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hc {
    public static Provider<hb> a(MembersInjector<hb> membersInjector) {
        return StandIn.provider(hb::new, membersInjector);
    }
}
