// Stand-in for the Vungle SDK class com.vungle.publisher.sn (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class sn {
    public static MembersInjector<sl> a(Provider<tr> trProvider, Provider<bc> bcProvider) {
        return StandIn.injector();
    }
}
