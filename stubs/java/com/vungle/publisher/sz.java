// Stand-in for the Vungle SDK class com.vungle.publisher.sz (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class sz {
    public static Provider<Object> b() {
        return Object::new;
    }
}
