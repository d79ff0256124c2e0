// Stand-in for the Vungle SDK class com.vungle.publisher.df (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class df {
    public static Provider<dd.a_2> a(MembersInjector<dd.a_2> membersInjector) {
        return StandIn.provider(dd.a_2::new, membersInjector);
    }
}
