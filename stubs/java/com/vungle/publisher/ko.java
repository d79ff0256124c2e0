// Stand-in for the Vungle SDK class com.vungle.publisher.ko (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ko {
    public static final class a_2 {
    }
}
