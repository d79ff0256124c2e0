// Stand-in for the Vungle SDK class com.vungle.publisher.ka (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ka {
    public static Provider<ju> a(MembersInjector<ju> membersInjector) {
        return StandIn.provider(ju::new, membersInjector);
    }
}
