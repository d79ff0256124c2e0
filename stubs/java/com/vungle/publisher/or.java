// Stand-in for the Vungle SDK class com.vungle.publisher.or (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.l;
import com.vungle.publisher.env.q;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class or {
    public static MembersInjector<oo> a(
            Provider<pl> plProvider,
            Provider<xx> xxProvider,
            Provider<l> envLProvider,
            Provider<oo.a_2.a_3> ooA2A3Provider,
            Provider<xn.a_2> xnA2Provider,
            Provider<of.a_2> ofA2Provider,
            Provider<nr.a_2> nrA2Provider,
            Provider<q> envQProvider) {
        return StandIn.injector();
    }
}
