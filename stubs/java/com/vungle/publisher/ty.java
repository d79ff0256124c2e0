// Stand-in for the Vungle SDK class com.vungle.publisher.ty (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ty {
    public static Provider<tx> a(MembersInjector<tx> membersInjector) {
        return StandIn.provider(tx::new, membersInjector);
    }
}
