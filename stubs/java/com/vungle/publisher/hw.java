// Stand-in for the Vungle SDK class com.vungle.publisher.hw (the SDK is not served by any registry).
package com.vungle.publisher;

public final class hw {
    public static final class a_2 {
    }
}
