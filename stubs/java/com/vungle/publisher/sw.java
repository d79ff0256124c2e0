// Stand-in for the Vungle SDK class com.vungle.publisher.sw (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class sw {
    public static MembersInjector<st.a_2> a(Provider<Object> suProvider) {
        return StandIn.injector();
    }
}
