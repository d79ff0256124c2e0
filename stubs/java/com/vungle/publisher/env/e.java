// Stand-in for the Vungle SDK class com.vungle.publisher.env.e (the SDK is not served by any registry).
package com.vungle.publisher.env;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.vungle.publisher.bc;
import com.vungle.publisher.injection.StandIn;
import com.vungle.publisher.pl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class e {
    public static MembersInjector<c_2> a(
            Provider<Context> contextProvider,
            Provider<pl> plProvider,
            Provider<bc> bcProvider,
            Provider<WifiManager> wifiManagerProvider) {
        return StandIn.injector();
    }
}
