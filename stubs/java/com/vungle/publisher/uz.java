// Stand-in for the Vungle SDK class com.vungle.publisher.uz (the SDK is not served by any registry).
package com.vungle.publisher;

public final class uz {
    public static final class a_2 {
    }
}
