// Stand-in for the Vungle SDK class com.vungle.publisher.injection.e (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class e {
    public static Provider<Context> a(c_2 module) {
        Preconditions.checkNotNull(module);
        // Unlike the SDK module, which supplies a Context, every get() here throws.
        return () -> {
            throw new IllegalStateException("The stand-in component module holds no Context");
        };
    }
}
