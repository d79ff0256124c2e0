// Stand-in for the Vungle SDK class com.vungle.publisher.fh (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fh {
    public static Provider<bg> a(MembersInjector<bg> membersInjector) {
        return StandIn.provider(bg::new, membersInjector);
    }
}
