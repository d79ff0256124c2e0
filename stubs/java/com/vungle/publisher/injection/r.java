// Stand-in for the Vungle SDK class com.vungle.publisher.injection.r (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import com.vungle.publisher.env.b_2;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class r {
    public static Provider<b_2> a(c_2 module) {
        Preconditions.checkNotNull(module);
        return b_2::new;
    }
}
