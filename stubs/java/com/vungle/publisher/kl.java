// Stand-in for the Vungle SDK class com.vungle.publisher.kl (the SDK is not served by any registry).
package com.vungle.publisher;

import com.vungle.publisher.injection.StandIn;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class kl {
    public static MembersInjector<iy.a_2> a(
            Provider<bp> bpProvider,
            Provider<pl> plProvider,
            Provider<yg> ygProvider,
            Provider<ca.a_2> caA2Provider,
            Provider<iy> iyProvider,
            Provider<Object> ctProvider,
            Provider<String> contextStringProvider,
            Provider<je.a_2> jeA2Provider,
            Provider<iz.a_2> izA2Provider,
            Provider<jj.a_2> jjA2Provider,
            Provider<ke.a_2> keA2Provider,
            Provider<ij.a_2> ijA2Provider,
            Provider<dd.a_2> ddA2Provider) {
        // All thirteen provider arguments go unused here, whereas a Dagger-generated
        // members-injector factory keeps its providers to fill the target's fields.
        return StandIn.injector();
    }
}
