// Stand-in for the Vungle SDK class com.vungle.publisher.nr (the SDK is not served by any registry).
package com.vungle.publisher;

public final class nr {
    public static final class a_2 {
    }
}
