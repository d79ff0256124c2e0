// Stand-in for the Vungle SDK class com.vungle.publisher.st (the SDK is not served by any registry).
package com.vungle.publisher;

public final class st {
    public static final class a_2 {
    }
}
