// Stand-in for the Vungle SDK class com.vungle.publisher.gq (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gq {
    public static Provider<fs.a_2> a(MembersInjector<fs.a_2> membersInjector) {
        return StandIn.provider(fs.a_2::new, membersInjector);
    }
}
