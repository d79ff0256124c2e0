// Stand-in for the Vungle SDK class com.vungle.publisher.lb (the SDK is not served by any registry).
package com.vungle.publisher;

import android.media.AudioManager;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class lb {
    public static MembersInjector<kz> a(Provider<AudioManager> audioManagerProvider) {
        return StandIn.injector();
    }
}
