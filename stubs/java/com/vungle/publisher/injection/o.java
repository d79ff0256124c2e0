// Stand-in for the Vungle SDK class com.vungle.publisher.injection.o (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class o {
    public static Provider<TelephonyManager> a(c_2 module, Provider<Context> contextProvider) {
        Preconditions.checkNotNull(module);
        return () -> (TelephonyManager) contextProvider.get().getSystemService(Context.TELEPHONY_SERVICE);
    }
}
