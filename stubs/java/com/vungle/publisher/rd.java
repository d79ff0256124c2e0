// Stand-in for the Vungle SDK class com.vungle.publisher.rd (the SDK is not served by any registry).
package com.vungle.publisher;

public final class rd {
    public static final class a_2 {
    }
}
