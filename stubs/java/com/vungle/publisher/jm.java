// Stand-in for the Vungle SDK class com.vungle.publisher.jm (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jm {
    public static Provider<jj.a_2> a(MembersInjector<jj.a_2> membersInjector) {
        return StandIn.provider(jj.a_2::new, membersInjector);
    }
}
