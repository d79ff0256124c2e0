// Stand-in for the Vungle SDK class com.vungle.publisher.ij (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ij {
    public static final class a_2 {
    }
}
