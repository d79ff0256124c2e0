// Stand-in for the Vungle SDK class com.vungle.publisher.vg (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class vg {
    public static Provider<vf.a_2> a(MembersInjector<vf.a_2> membersInjector) {
        return StandIn.provider(vf.a_2::new, membersInjector);
    }
}
