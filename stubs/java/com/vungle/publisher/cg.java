// Stand-in for the Vungle SDK class com.vungle.publisher.cg (the SDK is not served by any registry).
package com.vungle.publisher;

public final class cg {
    public static final class b_2 {
    }
}
