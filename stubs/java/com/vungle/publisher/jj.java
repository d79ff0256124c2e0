// Stand-in for the Vungle SDK class com.vungle.publisher.jj (the SDK is not served by any registry).
package com.vungle.publisher;

public final class jj {
    public static final class a_2 {
    }
}
