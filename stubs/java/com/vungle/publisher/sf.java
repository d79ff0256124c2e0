// Stand-in for the Vungle SDK class com.vungle.publisher.sf (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;
import android.net.ConnectivityManager;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class sf {
    public static MembersInjector<sd> a(
            Provider<Context> contextProvider,
            Provider<sb> sbProvider,
            Provider<pl> plProvider,
            Provider<ConnectivityManager> connectivityManagerProvider) {
        return StandIn.injector();
    }
}
