// Stand-in for the Vungle SDK class com.vungle.publisher.injection.g (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class g {
    public static Provider<ConnectivityManager> a(c_2 module, Provider<Context> contextProvider) {
        Preconditions.checkNotNull(module);
        return () -> (ConnectivityManager) contextProvider.get().getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
