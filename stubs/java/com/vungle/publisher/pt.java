// Stand-in for the Vungle SDK class com.vungle.publisher.pt (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class pt {
    public static MembersInjector<pr> a(
            Provider<String> contextStringProvider,
            Provider<String> prStringProvider) {
        return StandIn.injector();
    }
}
