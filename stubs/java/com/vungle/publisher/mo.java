// Stand-in for the Vungle SDK class com.vungle.publisher.mo (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class mo {
    public static Provider<ln.a_2> b() {
        return ln.a_2::new;
    }
}
