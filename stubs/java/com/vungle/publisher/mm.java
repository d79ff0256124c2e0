// Stand-in for the Vungle SDK class com.vungle.publisher.mm (the SDK is not served by any registry).
package com.vungle.publisher;

public final class mm {
    public static final class a_2 {
    }

    public static final class b_2 {
        public static final class a_2 {
        }
    }
}
