// Stand-in for the Vungle SDK class com.vungle.publisher.yh (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class yh {
    public static Provider<yg> b() {
        return yg::new;
    }
}
