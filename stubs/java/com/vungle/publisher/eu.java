// Stand-in for the Vungle SDK class com.vungle.publisher.eu (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class eu {
    public static Provider<en.a_2> a(MembersInjector<en.a_2> membersInjector) {
        return StandIn.provider(en.a_2::new, membersInjector);
    }
}
