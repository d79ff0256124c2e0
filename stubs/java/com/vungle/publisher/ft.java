// Stand-in for the Vungle SDK class com.vungle.publisher.ft (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ft {
    public static final class a_2 {
    }
}
