// Stand-in for the Vungle SDK class com.vungle.publisher.nw (the SDK is not served by any registry).
package com.vungle.publisher;

public final class nw {
    public static final class a_2 {
    }
}
