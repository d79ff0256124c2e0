// Stand-in for the Vungle SDK class com.vungle.publisher.pa (the SDK is not served by any registry).
package com.vungle.publisher;

public final class pa {
    public static final class a_2 {
    }
}
