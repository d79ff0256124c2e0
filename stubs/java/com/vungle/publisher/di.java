// Stand-in for the Vungle SDK class com.vungle.publisher.di (the SDK is not served by any registry).
package com.vungle.publisher;

public final class di {
    public static final class b_2 {
    }

    public static final class c_2 {
    }
}
