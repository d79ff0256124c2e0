// Stand-in for the Vungle SDK class com.vungle.publisher.ra (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class ra {
    public static Provider<qz.a_2> b() {
        return qz.a_2::new;
    }
}
