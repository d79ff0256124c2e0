// Stand-in for the Vungle SDK class com.vungle.publisher.nv (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.l;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class nv {
    public static MembersInjector<nr> a(
            Provider<me> meProvider,
            Provider<l> envLProvider,
            Provider<pl> plProvider,
            Provider<ks.b_2> ksB2Provider,
            Provider<Context> contextProvider,
            Provider<Object> odProvider) {
        return StandIn.injector();
    }
}
