// Stand-in for the Vungle SDK class com.vungle.publisher.injection.f (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class f {
    public static Provider<AudioManager> a(c_2 module, Provider<Context> contextProvider) {
        Preconditions.checkNotNull(module);
        return () -> (AudioManager) contextProvider.get().getSystemService(Context.AUDIO_SERVICE);
    }
}
