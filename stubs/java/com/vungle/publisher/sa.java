// Stand-in for the Vungle SDK class com.vungle.publisher.sa (the SDK is not served by any registry).
package com.vungle.publisher;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class sa {
    public static MembersInjector<ry> a(
            Provider<ConnectivityManager> connectivityManagerProvider,
            Provider<sd> sdProvider,
            Provider<TelephonyManager> telephonyManagerProvider) {
        return StandIn.injector();
    }
}
