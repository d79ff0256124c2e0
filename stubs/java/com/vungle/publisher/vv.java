// Stand-in for the Vungle SDK class com.vungle.publisher.vv (the SDK is not served by any registry).
package com.vungle.publisher;

public final class vv {
    public static final class a_2 {
    }
}
