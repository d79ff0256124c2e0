// Stand-in for the Vungle SDK class com.vungle.publisher.kh (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kh {
    public static MembersInjector<ke.a_2> a(Provider<ke> keProvider, Provider<jj.a_2> jjA2Provider) {
        return StandIn.injector();
    }
}
