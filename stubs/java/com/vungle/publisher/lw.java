// Stand-in for the Vungle SDK class com.vungle.publisher.lw (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class lw {
    public static MembersInjector<lu.a_2> a(
            Provider<oo> ooProvider,
            Provider<mz> mzProvider,
            Provider<nh> nhProvider) {
        return StandIn.injector();
    }
}
