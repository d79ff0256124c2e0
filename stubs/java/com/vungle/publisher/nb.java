// Stand-in for the Vungle SDK class com.vungle.publisher.nb (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nb {
    public static Provider<mz> a(MembersInjector<mz> membersInjector) {
        return StandIn.provider(mz::new, membersInjector);
    }
}
