// Stand-in for the Vungle SDK class com.vungle.publisher.mc (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.SharedPreferences;

import com.vungle.publisher.env.l;
import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class mc {
    public static MembersInjector<lx.a_2> a(
            Provider<pl> plProvider,
            Provider<l> envLProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<bf> bfProvider) {
        return StandIn.injector();
    }
}
