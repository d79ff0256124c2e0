// Stand-in for the Vungle SDK class com.vungle.publisher.dd (the SDK is not served by any registry).
package com.vungle.publisher;

public final class dd {
    public static final class a_2 {
    }
}
