// Stand-in for the Vungle SDK class com.vungle.publisher.gd (the SDK is not served by any registry).
package com.vungle.publisher;

public final class gd {
    public static final class a_2 {
    }
}
