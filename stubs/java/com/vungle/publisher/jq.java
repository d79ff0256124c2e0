// Stand-in for the Vungle SDK class com.vungle.publisher.jq (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jq {
    public static Provider<jp> a(MembersInjector<jp> membersInjector) {
        return StandIn.provider(jp::new, membersInjector);
    }
}
