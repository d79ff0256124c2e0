// Stand-in for the Vungle SDK class com.vungle.publisher.on (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.env.l;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class on {
    public static MembersInjector<of> a(
            Provider<me> meProvider,
            Provider<mj> mjProvider,
            Provider<pl> plProvider,
            Provider<of.a_2> ofA2Provider,
            Provider<nw.a_2> nwA2Provider,
            Provider<nz.a_2> nzA2Provider,
            Provider<l> envLProvider,
            Provider<yj> yjProvider,
            Provider<bi> biProvider,
            Provider<kz> kzProvider,
            Provider<ya> yaProvider) {
        return StandIn.injector();
    }
}
