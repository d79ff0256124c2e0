// Stand-in for the Vungle SDK class com.vungle.publisher.de_2 (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class de_2 {
    public static Provider<Object> b() {
        return Object::new;
    }
}
