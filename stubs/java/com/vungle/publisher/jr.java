// Stand-in for the Vungle SDK class com.vungle.publisher.jr (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jr {
    public static Provider<jp.a_2> a(MembersInjector<jp.a_2> membersInjector) {
        return StandIn.provider(jp.a_2::new, membersInjector);
    }
}
