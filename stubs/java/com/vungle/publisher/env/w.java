// Stand-in for the Vungle SDK class com.vungle.publisher.env.w (the SDK is not served by any registry).
package com.vungle.publisher.env;

import android.content.SharedPreferences;

import com.vungle.publisher.bc;
import com.vungle.publisher.bm;
import com.vungle.publisher.ca;
import com.vungle.publisher.injection.StandIn;
import com.vungle.publisher.lc;
import com.vungle.publisher.pl;
import com.vungle.publisher.sd;
import com.vungle.publisher.yg;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class w {
    public static MembersInjector<t> a(
            Provider<yg> ygProvider,
            Provider<bm> bmProvider,
            Provider<l> envLProvider,
            Provider<pl> plProvider,
            Provider<lc> lcProvider,
            Provider<sd> sdProvider,
            Provider<bc> bcProvider,
            Provider<m> envMProvider,
            Provider<q> envQProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<ca.a_2> caA2Provider,
            Provider<p> envPProvider,
            Provider<b_2> envB2Provider,
            Provider<String> componentStringProvider) {
        // This stub ignores all fourteen providers; the SDK's Dagger injector uses them to fill
        // t's injected members.
        return StandIn.injector();
    }
}
