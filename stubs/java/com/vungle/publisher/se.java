// Stand-in for the Vungle SDK class com.vungle.publisher.se (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class se {
    public static Provider<sd> a(MembersInjector<sd> membersInjector) {
        return StandIn.provider(sd::new, membersInjector);
    }
}
