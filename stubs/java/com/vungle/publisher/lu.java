// Stand-in for the Vungle SDK class com.vungle.publisher.lu (the SDK is not served by any registry).
package com.vungle.publisher;

public final class lu {
    public static final class a_2 {
    }
}
