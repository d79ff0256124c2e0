// Stand-in for the Vungle SDK class com.vungle.publisher.xy (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class xy {
    public static Provider<xx> b() {
        return xx::new;
    }
}
