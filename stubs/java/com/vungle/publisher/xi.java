// Stand-in for the Vungle SDK class com.vungle.publisher.xi (the SDK is not served by any registry).
package com.vungle.publisher;

public final class xi {
    public static final class a_2 {
    }
}
