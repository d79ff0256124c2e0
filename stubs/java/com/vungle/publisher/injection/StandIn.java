// Stand-in helper, not a Vungle SDK class: the two shapes shared by the SDK stand-in factories and members injectors.
package com.vungle.publisher.injection;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandIn {
    private StandIn() {
    }

    /** Members injector for a stand-in class, which has nothing to inject. */
    public static <T> MembersInjector<T> injector() {
        // Only null-checks; generated Dagger injectors also set members from their providers.
        return instance -> Preconditions.checkNotNull(instance, "Cannot inject members into a null reference");
    }

    /** Factory that builds a new instance and runs the given members injector on it. */
    public static <T> Factory<T> provider(Provider<T> constructor, MembersInjector<T> membersInjector) {
        return () -> MembersInjectors.injectMembers(membersInjector, constructor.get());
    }
}
