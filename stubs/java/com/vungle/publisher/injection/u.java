// Stand-in for the Vungle SDK class com.vungle.publisher.injection.u (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class u {
    public static Provider<String> a(a_2 module) {
        Preconditions.checkNotNull(module);
        return () -> "";
    }
}
