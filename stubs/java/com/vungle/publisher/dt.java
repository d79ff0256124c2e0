// Stand-in for the Vungle SDK class com.vungle.publisher.dt (the SDK is not served by any registry).
package com.vungle.publisher;

public final class dt {
    public static final class a_2 {
    }
}
