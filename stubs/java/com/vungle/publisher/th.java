// Stand-in for the Vungle SDK class com.vungle.publisher.th (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class th {
    public static Provider<tg> a(MembersInjector<tg> membersInjector) {
        return StandIn.provider(tg::new, membersInjector);
    }
}
