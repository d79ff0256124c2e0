// Stand-in for the Vungle SDK class com.vungle.publisher.fs (the SDK is not served by any registry).
package com.vungle.publisher;

public final class fs {
    public static final class a_2 {
    }
}
