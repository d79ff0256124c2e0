// Stand-in for the Vungle SDK class com.vungle.publisher.qf (the SDK is not served by any registry).
package com.vungle.publisher;

public final class qf {
    public static final class a_2 {
    }
}
