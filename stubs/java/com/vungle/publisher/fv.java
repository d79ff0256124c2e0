// Stand-in for the Vungle SDK class com.vungle.publisher.fv (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fv {
    public static Provider<ft.a_2> a(MembersInjector<ft.a_2> membersInjector) {
        return StandIn.provider(ft.a_2::new, membersInjector);
    }
}
