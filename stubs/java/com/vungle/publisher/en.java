// Stand-in for the Vungle SDK class com.vungle.publisher.en (the SDK is not served by any registry).
package com.vungle.publisher;

public final class en {
    public static final class a_2 {
    }
}
