// Stand-in for the Vungle SDK class com.vungle.publisher.env.o (the SDK is not served by any registry).
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.injection.StandIn;
import com.vungle.publisher.pl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class o {
    public static MembersInjector<m> a(
            Provider<pl> plProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return StandIn.injector();
    }
}
