// Stand-in for the Vungle SDK class com.vungle.publisher.an (the SDK is not served by any registry).
package com.vungle.publisher;

public final class an {
    public static final class a_2 {
    }
}
