// Stand-in for the Vungle SDK class com.vungle.publisher.injection.q (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import android.content.Context;
import android.view.WindowManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class q {
    public static Provider<WindowManager> a(c_2 module, Provider<Context> contextProvider) {
        Preconditions.checkNotNull(module);
        return () -> (WindowManager) contextProvider.get().getSystemService(Context.WINDOW_SERVICE);
    }
}
