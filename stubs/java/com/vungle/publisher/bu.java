// Stand-in for the Vungle SDK class com.vungle.publisher.bu (the SDK is not served by any registry).
package com.vungle.publisher;

public final class bu {
    public static final class b_2 {
    }
}
