// Stand-in for the Vungle SDK class com.vungle.publisher.yc (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.q;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class yc {
    public static MembersInjector<ya> a(Provider<Context> contextProvider, Provider<q> envQProvider) {
        return StandIn.injector();
    }
}
