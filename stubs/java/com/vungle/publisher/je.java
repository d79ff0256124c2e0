// Stand-in for the Vungle SDK class com.vungle.publisher.je (the SDK is not served by any registry).
package com.vungle.publisher;

public final class je {
    public static final class a_2 {
    }
}
