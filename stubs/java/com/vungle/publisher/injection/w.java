// Stand-in for the Vungle SDK class com.vungle.publisher.injection.w (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class w {
    public static Provider<com.vungle.publisher.env.a_2.a_3> a(
            v module,
            Provider<com.vungle.publisher.env.c_2> envC2Provider) {
        Preconditions.checkNotNull(module);
        return com.vungle.publisher.env.a_2.a_3::new;
    }
}
