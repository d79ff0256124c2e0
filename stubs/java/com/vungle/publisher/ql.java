// Stand-in for the Vungle SDK class com.vungle.publisher.ql (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.l;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ql {
    public static MembersInjector<qg> a(
            Provider<pl> plProvider,
            Provider<qv> qvProvider,
            Provider<qz.a_2> qzA2Provider,
            Provider<bf> bfProvider,
            Provider<l> envLProvider,
            Provider<iy.a_2> iyA2Provider) {
        return StandIn.injector();
    }
}
