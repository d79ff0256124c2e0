// Stand-in for the Vungle SDK class com.vungle.publisher.injection.i (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class i {
    public static Provider<SharedPreferences> a(c_2 module, Provider<Context> contextProvider) {
        Preconditions.checkNotNull(module);
        return () -> contextProvider.get().getSharedPreferences("VUNGLE_PUB_APP_INFO", Context.MODE_PRIVATE);
    }
}
