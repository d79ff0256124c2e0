// Stand-in for the Vungle SDK class com.vungle.publisher.ha (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ha {
    public static final class a_2 {
    }
}
