// Stand-in for the Vungle SDK class com.vungle.publisher.env.a_2 (the SDK is not served by any registry).
package com.vungle.publisher.env;

public final class a_2 {
    public static final class a_3 {
    }
}
