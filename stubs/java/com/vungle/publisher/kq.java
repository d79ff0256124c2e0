// Stand-in for the Vungle SDK class com.vungle.publisher.kq (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kq {
    public static Provider<ko.a_2> a(MembersInjector<ko.a_2> membersInjector) {
        return StandIn.provider(ko.a_2::new, membersInjector);
    }
}
