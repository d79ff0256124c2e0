// Stand-in for the Vungle SDK class com.vungle.publisher.bk (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class bk {
    public static MembersInjector<bi> a(
            Provider<kz> kzProvider,
            Provider<an.a_2> anA2Provider,
            Provider<pl> plProvider,
            Provider<Context> contextProvider) {
        return StandIn.injector();
    }
}
