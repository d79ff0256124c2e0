// Stand-in for the Vungle SDK class com.vungle.publisher.jp (the SDK is not served by any registry).
package com.vungle.publisher;

public final class jp {
    public static final class a_2 {
    }
}
