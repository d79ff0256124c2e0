// Stand-in for the Vungle SDK class com.vungle.publisher.jv (the SDK is not served by any registry).
package com.vungle.publisher;

public final class jv {
    public static final class a_2 {
    }
}
