// Stand-in for the Vungle SDK class com.vungle.publisher.pf (the SDK is not served by any registry).
package com.vungle.publisher;

public final class pf {
    public static final class a_2 {
    }
}
