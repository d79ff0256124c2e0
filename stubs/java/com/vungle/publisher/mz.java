// Stand-in for the Vungle SDK class com.vungle.publisher.mz (the SDK is not served by any registry).
package com.vungle.publisher;

public final class mz {
    public static final class a_2 {
        public static final class a_3 {
        }
    }
}
