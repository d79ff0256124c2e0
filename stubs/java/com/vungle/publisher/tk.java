// Stand-in for the Vungle SDK class com.vungle.publisher.tk (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class tk {
    public static Provider<tj> b() {
        return tj::new;
    }
}
