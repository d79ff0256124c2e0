// Stand-in for the Vungle SDK class com.vungle.publisher.gv (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gv {
    public static Provider<gt.a_2> a(MembersInjector<gt.a_2> membersInjector) {
        return StandIn.provider(gt.a_2::new, membersInjector);
    }
}
