// Stand-in for the Vungle SDK class com.vungle.publisher.sj (the SDK is not served by any registry).
package com.vungle.publisher;

public final class sj {
    public static final class a_2 {
    }
}
