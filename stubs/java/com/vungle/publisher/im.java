// Stand-in for the Vungle SDK class com.vungle.publisher.im (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class im {
    public static Provider<ij.a_2> a(MembersInjector<ij.a_2> membersInjector) {
        return StandIn.provider(ij.a_2::new, membersInjector);
    }
}
