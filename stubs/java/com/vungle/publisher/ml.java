// Stand-in for the Vungle SDK class com.vungle.publisher.ml (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ml {
    public static MembersInjector<mj> a(Provider<Context> contextProvider) {
        return StandIn.injector();
    }
}
