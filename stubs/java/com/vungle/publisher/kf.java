// Stand-in for the Vungle SDK class com.vungle.publisher.kf (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kf {
    public static Provider<ke> a(MembersInjector<ke> membersInjector) {
        return StandIn.provider(ke::new, membersInjector);
    }
}
