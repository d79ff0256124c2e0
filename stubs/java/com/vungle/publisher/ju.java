// Stand-in for the Vungle SDK class com.vungle.publisher.ju (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ju {
    public static final class a_2 {
    }
}
