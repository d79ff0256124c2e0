// Stand-in for the Vungle SDK class com.vungle.publisher.c.j (the SDK is not served by any registry).
package com.vungle.publisher.c;

import android.content.Context;

import com.vungle.publisher.env.a_2;
import com.vungle.publisher.env.q;
import com.vungle.publisher.injection.StandIn;
import com.vungle.publisher.ry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class j {
    public static MembersInjector<h> a(
            Provider<Context> contextProvider,
            Provider<e> cEProvider,
            Provider<b_2> cB2Provider,
            Provider<a_2> envA2Provider,
            Provider<ry> ryProvider,
            Provider<q> envQProvider) {
        return StandIn.injector();
    }
}
