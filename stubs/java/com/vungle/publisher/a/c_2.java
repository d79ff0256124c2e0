// Stand-in for the Vungle SDK class com.vungle.publisher.a.c_2 (the SDK is not served by any registry).
package com.vungle.publisher.a;

import android.content.Context;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class c_2 {
    public static MembersInjector<a_2> a(Provider<Context> contextProvider) {
        return StandIn.injector();
    }
}
