// Stand-in for the Vungle SDK class com.vungle.publisher.vd (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class vd {
    public static Provider<vc.a_2> a(MembersInjector<vc.a_2> membersInjector) {
        return StandIn.provider(vc.a_2::new, membersInjector);
    }
}
