// Stand-in for the Vungle SDK class com.vungle.publisher.fy (the SDK is not served by any registry).
package com.vungle.publisher;

public final class fy {
    public static final class a_2 {
    }
}
