// Stand-in for the Vungle SDK class com.vungle.publisher.ui (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ui {
    public static Provider<ue> a(MembersInjector<ue> membersInjector) {
        return StandIn.provider(ue::new, membersInjector);
    }
}
