// Stand-in for the Vungle SDK class com.vungle.publisher.of (the SDK is not served by any registry).
package com.vungle.publisher;

public final class of {
    public static final class a_2 {
    }
}
