// Stand-in for the Vungle SDK class com.vungle.publisher.yl (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class yl {
    public static Provider<yj> a(MembersInjector<yj> membersInjector) {
        return StandIn.provider(yj::new, membersInjector);
    }
}
