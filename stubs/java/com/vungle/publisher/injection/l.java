// Stand-in for the Vungle SDK class com.vungle.publisher.injection.l (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import com.vungle.publisher.ry;
import com.vungle.publisher.sb;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class l {
    public static Provider<sb> a(c_2 module, Provider<ry> ryProvider) {
        Preconditions.checkNotNull(module);
        return sb::new;
    }
}
