// Stand-in for the Vungle SDK class com.vungle.publisher.nz (the SDK is not served by any registry).
package com.vungle.publisher;

public final class nz {
    public static final class a_2 {
    }
}
