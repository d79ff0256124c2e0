// Stand-in for the Vungle SDK class com.vungle.publisher.kp (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kp {
    public static Provider<ko> a(MembersInjector<ko> membersInjector) {
        return StandIn.provider(ko::new, membersInjector);
    }
}
