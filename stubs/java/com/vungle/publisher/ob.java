// Stand-in for the Vungle SDK class com.vungle.publisher.ob (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ob {
    public static MembersInjector<nz.a_2> a(Provider<Context> contextProvider, Provider<mj> mjProvider) {
        return StandIn.injector();
    }
}
