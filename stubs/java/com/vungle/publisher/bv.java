// Stand-in for the Vungle SDK class com.vungle.publisher.bv (the SDK is not served by any registry).
package com.vungle.publisher;

public final class bv {
    public static final class a_2 {
    }
}
