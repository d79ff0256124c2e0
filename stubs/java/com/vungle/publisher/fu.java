// Stand-in for the Vungle SDK class com.vungle.publisher.fu (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class fu {
    public static Provider<ft> a(MembersInjector<ft> membersInjector) {
        return StandIn.provider(ft::new, membersInjector);
    }
}
