// Stand-in for the Vungle SDK class com.vungle.publisher.xb (the SDK is not served by any registry).
package com.vungle.publisher;

public final class xb {
    public static final class a_2 {
    }
}
