// Stand-in for the Vungle SDK class com.vungle.publisher.sv (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class sv {
    public static Provider<st.a_2> a(MembersInjector<st.a_2> membersInjector) {
        return StandIn.provider(st.a_2::new, membersInjector);
    }
}
