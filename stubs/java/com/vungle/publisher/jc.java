// Stand-in for the Vungle SDK class com.vungle.publisher.jc (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class jc {
    public static MembersInjector<iz.a_2> a(
            Provider<bp> bpProvider,
            Provider<ln.a_2> lnA2Provider,
            Provider<Object> foProvider,
            Provider<iz> izProvider) {
        return StandIn.injector();
    }
}
