// Stand-in for the Vungle SDK class com.vungle.publisher.te (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class te {
    public static Provider<td> a(MembersInjector<td> membersInjector) {
        return StandIn.provider(td::new, membersInjector);
    }
}
