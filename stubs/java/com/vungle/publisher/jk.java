// Stand-in for the Vungle SDK class com.vungle.publisher.jk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jk {
    public static Provider<jj> a(MembersInjector<jj> membersInjector) {
        return StandIn.provider(jj::new, membersInjector);
    }
}
