// Stand-in for the Vungle SDK class com.vungle.publisher.env.s (the SDK is not served by any registry).
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.injection.StandIn;
import com.vungle.publisher.pa;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class s {
    public static MembersInjector<q> a(
            Provider<pa.a_2> paA2Provider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return StandIn.injector();
    }
}
