// Stand-in for the Vungle SDK class com.vungle.publisher.bo (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class bo {
    public static MembersInjector<bm> a(
            Provider<Context> contextProvider,
            Provider<bp> bpProvider,
            Provider<com.vungle.publisher.env.p> envPProvider) {
        return StandIn.injector();
    }
}
