// Stand-in for the Vungle SDK class com.vungle.publisher.fd (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fd {
    public static Provider<ds.a_2> a(MembersInjector<ds.a_2> membersInjector) {
        return StandIn.provider(ds.a_2::new, membersInjector);
    }
}
