// Stand-in for the Vungle SDK class com.vungle.publisher.jb (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jb {
    public static Provider<iz.a_2> a(MembersInjector<iz.a_2> membersInjector) {
        return StandIn.provider(iz.a_2::new, membersInjector);
    }
}
