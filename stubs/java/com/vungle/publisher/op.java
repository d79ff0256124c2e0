// Stand-in for the Vungle SDK class com.vungle.publisher.op (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class op {
    public static Provider<oo> a(MembersInjector<oo> membersInjector) {
        return StandIn.provider(oo::new, membersInjector);
    }
}
