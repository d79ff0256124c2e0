// Stand-in for the Vungle SDK class com.vungle.publisher.gt (the SDK is not served by any registry).
package com.vungle.publisher;

public final class gt {
    public static final class a_2 {
    }
}
