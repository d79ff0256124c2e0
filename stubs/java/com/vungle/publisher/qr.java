// Stand-in for the Vungle SDK class com.vungle.publisher.qr (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class qr {
    public static Provider<qq.a_2> a(MembersInjector<qq.a_2> membersInjector) {
        return StandIn.provider(qq.a_2::new, membersInjector);
    }
}
