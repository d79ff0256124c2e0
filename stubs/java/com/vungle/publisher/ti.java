// Stand-in for the Vungle SDK class com.vungle.publisher.ti (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ti {
    public static MembersInjector<tg> a(
            Provider<tj> tjProvider,
            Provider<sx.a_2> sxA2Provider,
            Provider<st.a_2> stA2Provider) {
        return StandIn.injector();
    }
}
