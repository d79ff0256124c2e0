// Stand-in for the Vungle SDK class com.vungle.publisher.env.i (the SDK is not served by any registry).
package com.vungle.publisher.env;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.vungle.publisher.injection.StandIn;
import com.vungle.publisher.kz;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class i {
    public static MembersInjector<a_2> a(
            Provider<kz> kzProvider,
            Provider<WindowManager> windowManagerProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<a_2.a_3> envA2A3Provider,
            Provider<String> contextStringProvider) {
        return StandIn.injector();
    }
}
