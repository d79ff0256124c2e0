// Stand-in for the Vungle SDK class com.vungle.publisher.injection.x (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class x {
    public static Provider<WifiManager> a(v module, Provider<Context> contextProvider) {
        Preconditions.checkNotNull(module);
        return () -> (WifiManager) contextProvider.get().getSystemService(Context.WIFI_SERVICE);
    }
}
