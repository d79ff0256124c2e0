// Stand-in for the Vungle SDK class com.vungle.publisher.tm (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class tm {
    public static Provider<Object> b() {
        return Object::new;
    }
}
