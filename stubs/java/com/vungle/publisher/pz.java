// Stand-in for the Vungle SDK class com.vungle.publisher.pz (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.l;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class pz {
    public static MembersInjector<px> a(
            Provider<Context> contextProvider,
            Provider<com.vungle.publisher.env.p> envPProvider,
            Provider<l> envLProvider,
            Provider<com.vungle.publisher.env.b_2> envB2Provider,
            Provider<String> componentStringProvider) {
        return StandIn.injector();
    }
}
