// Stand-in for the Vungle SDK class com.vungle.publisher.kg (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kg {
    public static Provider<ke.a_2> a(MembersInjector<ke.a_2> membersInjector) {
        return StandIn.provider(ke.a_2::new, membersInjector);
    }
}
