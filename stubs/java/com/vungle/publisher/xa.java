// Stand-in for the Vungle SDK class com.vungle.publisher.xa (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class xa {
    public static Provider<wy> b() {
        return wy::new;
    }
}
