// Stand-in for the Vungle SDK class com.vungle.publisher.dk (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class dk {
    public static MembersInjector<di.b_2> a(
            Provider<bp> bpProvider,
            Provider<ln.a_2> lnA2Provider,
            Provider<ca.a_2> caA2Provider,
            Provider<bu.b_2> buB2Provider,
            Provider<je.a_2> jeA2Provider,
            Provider<dy.a_2> dyA2Provider,
            Provider<di.c_2> diC2Provider) {
        return StandIn.injector();
    }
}
