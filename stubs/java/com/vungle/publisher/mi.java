// Stand-in for the Vungle SDK class com.vungle.publisher.mi (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class mi {
    public static Provider<me> b() {
        return me::new;
    }
}
