// Stand-in for the Vungle SDK class com.vungle.publisher.cn (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class cn {
    public static Provider<cm> a(MembersInjector<cm> membersInjector) {
        return StandIn.provider(cm::new, membersInjector);
    }
}
