// Stand-in for the Vungle SDK class com.vungle.publisher.kw (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kw {
    public static Provider<kv> a(MembersInjector<kv> membersInjector) {
        return StandIn.provider(kv::new, membersInjector);
    }
}
