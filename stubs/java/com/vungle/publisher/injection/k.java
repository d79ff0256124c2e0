// Stand-in for the Vungle SDK class com.vungle.publisher.injection.k (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import android.app.Activity;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class k {
    public static Provider<Class> a(c_2 module) {
        Preconditions.checkNotNull(module);
        return () -> Activity.class;
    }
}
