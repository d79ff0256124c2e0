// Stand-in for the Vungle SDK class com.vungle.publisher.qq (the SDK is not served by any registry).
package com.vungle.publisher;

public final class qq {
    public static final class a_2 {
    }
}
