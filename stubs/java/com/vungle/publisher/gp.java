// Stand-in for the Vungle SDK class com.vungle.publisher.gp (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gp {
    public static Provider<fs> a(MembersInjector<fs> membersInjector) {
        return StandIn.provider(fs::new, membersInjector);
    }
}
