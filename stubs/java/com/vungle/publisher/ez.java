// Stand-in for the Vungle SDK class com.vungle.publisher.ez (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ez {
    public static Provider<ex.a_2> a(MembersInjector<ex.a_2> membersInjector) {
        return StandIn.provider(ex.a_2::new, membersInjector);
    }
}
