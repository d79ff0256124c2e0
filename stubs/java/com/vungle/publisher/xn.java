// Stand-in for the Vungle SDK class com.vungle.publisher.xn (the SDK is not served by any registry).
package com.vungle.publisher;

public final class xn {
    public static final class a_2 {
    }
}
