// Stand-in for the Vungle SDK class com.vungle.publisher.bh (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class bh {
    public static Provider<bf> b() {
        return bf::new;
    }
}
