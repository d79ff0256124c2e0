// Stand-in for the Vungle SDK class com.vungle.publisher.tf (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class tf {
    public static MembersInjector<td> a(Provider<tg> tgProvider) {
        return StandIn.injector();
    }
}
