// Stand-in for the Vungle SDK class com.vungle.publisher.lx (the SDK is not served by any registry).
package com.vungle.publisher;

public final class lx {
    public static final class a_2 {
    }
}
