// Stand-in for the Vungle SDK class com.vungle.publisher.iz (the SDK is not served by any registry).
package com.vungle.publisher;

public final class iz {
    public static final class a_2 {
    }
}
