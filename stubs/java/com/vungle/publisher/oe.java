// Stand-in for the Vungle SDK class com.vungle.publisher.oe (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class oe {
    public static MembersInjector<Object> a(
            Provider<Context> contextProvider,
            Provider<pl> plProvider,
            Provider<lm> lmProvider,
            Provider<lj> ljProvider) {
        return StandIn.injector();
    }
}
