// Stand-in for the Vungle SDK class com.vungle.publisher.xd (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class xd {
    public static MembersInjector<xb.a_2> a(
            Provider<uz.a_2> uzA2Provider,
            Provider<vc.a_2> vcA2Provider,
            Provider<vk.a_2> vkA2Provider) {
        return StandIn.injector();
    }
}
