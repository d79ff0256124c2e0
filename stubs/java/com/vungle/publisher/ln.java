// Stand-in for the Vungle SDK class com.vungle.publisher.ln (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ln {
    public static final class a_2 {
    }
}
