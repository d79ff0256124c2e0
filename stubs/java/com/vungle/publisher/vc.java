// Stand-in for the Vungle SDK class com.vungle.publisher.vc (the SDK is not served by any registry).
package com.vungle.publisher;

public final class vc {
    public static final class a_2 {
    }
}
