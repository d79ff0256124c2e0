// Stand-in for the Vungle SDK class com.vungle.publisher.xh (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xh {
    public static MembersInjector<xf> a(
            Provider<pl> plProvider,
            Provider<cg.b_2> cgB2Provider,
            Provider<en.a_2> enA2Provider,
            Provider<ue> ueProvider,
            Provider<t> envTProvider,
            Provider<hm.a_2> hmA2Provider) {
        return StandIn.injector();
    }
}
