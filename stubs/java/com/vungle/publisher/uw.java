// Stand-in for the Vungle SDK class com.vungle.publisher.uw (the SDK is not served by any registry).
package com.vungle.publisher;

public final class uw {
    public static final class a_2 {
    }
}
