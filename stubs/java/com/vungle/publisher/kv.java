// Stand-in for the Vungle SDK class com.vungle.publisher.kv (the SDK is not served by any registry).
package com.vungle.publisher;

public final class kv {
    public static final class a_2 {
    }
}
