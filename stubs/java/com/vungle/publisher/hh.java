// Stand-in for the Vungle SDK class com.vungle.publisher.hh (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class hh {
    public static Provider<hg> a(MembersInjector<hg> membersInjector) {
        return StandIn.provider(hg::new, membersInjector);
    }
}
