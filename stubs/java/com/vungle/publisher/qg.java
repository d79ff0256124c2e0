// Stand-in for the Vungle SDK class com.vungle.publisher.qg (the SDK is not served by any registry).
package com.vungle.publisher;

public final class qg {
    public static final class a_2 {
    }
}
