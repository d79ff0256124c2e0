// Stand-in for the Vungle SDK class com.vungle.publisher.injection.d (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class d {
    public static Provider<String> a(c_2 module, Provider<Context> contextProvider) {
        Preconditions.checkNotNull(module);
        return () -> contextProvider.get().getPackageName();
    }
}
