// Stand-in for the Vungle SDK class com.vungle.publisher.vl (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class vl {
    public static Provider<vk.a_2> a(MembersInjector<vk.a_2> membersInjector) {
        return StandIn.provider(vk.a_2::new, membersInjector);
    }
}
