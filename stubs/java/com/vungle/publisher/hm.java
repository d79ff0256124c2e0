// Stand-in for the Vungle SDK class com.vungle.publisher.hm (the SDK is not served by any registry).
package com.vungle.publisher;

public final class hm {
    public static final class a_2 {
    }
}
