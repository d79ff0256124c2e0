// Stand-in for the Vungle SDK class com.vungle.publisher.ds (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ds {
    public static final class a_2 {
    }
}
