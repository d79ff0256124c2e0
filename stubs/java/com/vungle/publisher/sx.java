// Stand-in for the Vungle SDK class com.vungle.publisher.sx (the SDK is not served by any registry).
package com.vungle.publisher;

public final class sx {
    public static final class a_2 {
    }
}
