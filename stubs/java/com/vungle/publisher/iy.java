// Stand-in for the Vungle SDK class com.vungle.publisher.iy (the SDK is not served by any registry).
package com.vungle.publisher;

public final class iy {
    public static final class a_2 {
    }
}
