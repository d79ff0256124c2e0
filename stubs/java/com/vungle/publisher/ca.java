// Stand-in for the Vungle SDK class com.vungle.publisher.ca (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ca {
    public static final class a_2 {
    }
}
