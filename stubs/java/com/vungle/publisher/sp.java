// Stand-in for the Vungle SDK class com.vungle.publisher.sp (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class sp {
    public static Provider<so> a(MembersInjector<so> membersInjector) {
        return StandIn.provider(so::new, membersInjector);
    }
}
