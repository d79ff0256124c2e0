// Stand-in for the Vungle SDK class com.vungle.publisher.vs (the SDK is not served by any registry).
package com.vungle.publisher;

public final class vs {
    public static final class a_2 {
    }
}
