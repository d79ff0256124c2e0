// Stand-in for the Vungle SDK class com.vungle.publisher.ww (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ww {
    public static Provider<ws> a(MembersInjector<ws> membersInjector) {
        return StandIn.provider(ws::new, membersInjector);
    }
}
