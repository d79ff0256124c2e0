// Stand-in for the Vungle SDK class com.vungle.publisher.b_2 (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class b_2 {
    public static Provider<a_2> b() {
        return a_2::new;
    }
}
