// Stand-in for the Vungle SDK class com.vungle.publisher.da (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class da {
    public static Provider<Object> b() {
        return Object::new;
    }
}
