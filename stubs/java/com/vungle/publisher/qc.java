// Stand-in for the Vungle SDK class com.vungle.publisher.qc (the SDK is not served by any registry).
package com.vungle.publisher;

import javax.inject.Provider;

public final class qc {
    public static Provider<qb> b() {
        return qb::new;
    }
}
