// Stand-in for the Vungle SDK class com.vungle.publisher.ke (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ke {
    public static final class a_2 {
    }
}
