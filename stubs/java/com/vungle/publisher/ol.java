// Stand-in for the Vungle SDK class com.vungle.publisher.ol (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ol {
    public static Provider<of.a_2> a(MembersInjector<of.a_2> membersInjector) {
        return StandIn.provider(of.a_2::new, membersInjector);
    }
}
