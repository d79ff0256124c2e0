// Stand-in for the Vungle SDK class com.vungle.publisher.va (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class va {
    public static Provider<uz.a_2> a(MembersInjector<uz.a_2> membersInjector) {
        return StandIn.provider(uz.a_2::new, membersInjector);
    }
}
