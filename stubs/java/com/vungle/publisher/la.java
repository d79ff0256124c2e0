// Stand-in for the Vungle SDK class com.vungle.publisher.la (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class la {
    public static Provider<kz> a(MembersInjector<kz> membersInjector) {
        return StandIn.provider(kz::new, membersInjector);
    }
}
