// Stand-in for the Vungle SDK class com.vungle.publisher.gu (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class gu {
    public static Provider<gt> a(MembersInjector<gt> membersInjector) {
        return StandIn.provider(gt::new, membersInjector);
    }
}
