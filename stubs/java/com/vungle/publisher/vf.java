// Stand-in for the Vungle SDK class com.vungle.publisher.vf (the SDK is not served by any registry).
package com.vungle.publisher;

public final class vf {
    public static final class a_2 {
    }
}
