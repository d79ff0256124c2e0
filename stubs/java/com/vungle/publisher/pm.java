// Stand-in for the Vungle SDK class com.vungle.publisher.pm (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class pm {
    public static Provider<pl> b() {
        return pl::new;
    }
}
