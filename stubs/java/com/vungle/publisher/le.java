// Stand-in for the Vungle SDK class com.vungle.publisher.le (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class le {
    public static MembersInjector<lc> a(Provider<Context> contextProvider, Provider<pl> plProvider) {
        return StandIn.injector();
    }
}
