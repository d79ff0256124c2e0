// Stand-in for the Vungle SDK class com.vungle.publisher.ge (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ge {
    public static final class a_2 {
    }
}
