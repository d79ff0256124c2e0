// Stand-in for the Vungle SDK class com.vungle.publisher.ks (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ks {
    public static final class b_2 {
    }
}
