// Stand-in for the Vungle SDK class com.vungle.publisher.injection.n (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import android.content.Context;

import com.vungle.publisher.env.b_2;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class n {
    public static Provider<com.vungle.publisher.env.p> a(
            c_2 module,
            Provider<Context> contextProvider,
            Provider<b_2> envB2Provider) {
        Preconditions.checkNotNull(module);
        return com.vungle.publisher.env.p::new;
    }
}
