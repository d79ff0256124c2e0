// Stand-in for the Vungle SDK class com.vungle.publisher.injection.h (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class h {
    public static Provider<com.vungle.publisher.env.l> a(
            c_2 module,
            Provider<com.vungle.publisher.env.a_2> envA2Provider) {
        Preconditions.checkNotNull(module);
        return com.vungle.publisher.env.l::new;
    }
}
