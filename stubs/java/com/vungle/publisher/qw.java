// Stand-in for the Vungle SDK class com.vungle.publisher.qw (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class qw {
    public static Provider<qv> a(MembersInjector<qv> membersInjector) {
        return StandIn.provider(qv::new, membersInjector);
    }
}
