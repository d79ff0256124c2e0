// Stand-in for the Vungle SDK class com.vungle.publisher.tt (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class tt {
    public static MembersInjector<tr> a(
            Provider<td> tdProvider,
            Provider<tp.a_2> tpA2Provider,
            Provider<sg> sgProvider,
            Provider<so> soProvider) {
        return StandIn.injector();
    }
}
