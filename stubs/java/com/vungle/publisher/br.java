// Stand-in for the Vungle SDK class com.vungle.publisher.br (the SDK is not served by any registry).
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class br {
    public static Provider<bp> a(MembersInjector<bp> membersInjector, Provider<Context> contextProvider) {
        return StandIn.provider(bp::new, membersInjector);
    }
}
