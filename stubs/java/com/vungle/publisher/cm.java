// Stand-in for the Vungle SDK class com.vungle.publisher.cm (the SDK is not served by any registry).
package com.vungle.publisher;

public final class cm {
    public static final class a_2 {
    }
}
