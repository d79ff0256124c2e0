// Stand-in for the Vungle SDK class com.vungle.publisher.qz (the SDK is not served by any registry).
package com.vungle.publisher;

public final class qz {
    public static final class a_2 {
    }
}
