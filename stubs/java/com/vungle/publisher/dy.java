// Stand-in for the Vungle SDK class com.vungle.publisher.dy (the SDK is not served by any registry).
package com.vungle.publisher;

public final class dy {
    public static final class a_2 {
    }
}
