// Stand-in for the Vungle SDK class com.vungle.publisher.gi (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.l;
import com.vungle.publisher.env.m;
import com.vungle.publisher.env.q;
import com.vungle.publisher.env.t;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Builds a members injector for bg that, in this stub, ignores all eighteen providers, sets
 * nothing and only rejects a null instance.
 */
public final class gi {
    public static MembersInjector<bg> a(
            Provider<pl> plProvider,
            Provider<t> envTProvider,
            Provider<Context> contextProvider,
            Provider<l> envLProvider,
            Provider<Class> primaryClassProvider,
            Provider<Class> secondaryClassProvider,
            Provider<Class> tertiaryClassProvider,
            Provider<bc> bcProvider,
            Provider<sb> sbProvider,
            Provider<Object> hjProvider,
            Provider<Object> jlProvider,
            Provider<ue> ueProvider,
            Provider<q> envQProvider,
            Provider<tb> tbProvider,
            Provider<m> envMProvider,
            Provider<di.b_2> diB2Provider,
            Provider<wa> waProvider,
            Provider<com.vungle.publisher.c.h> cHProvider) {
        return StandIn.injector();
    }
}
