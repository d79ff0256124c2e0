// Stand-in for the Vungle SDK class com.vungle.publisher.ex (the SDK is not served by any registry).
package com.vungle.publisher;

public final class ex {
    public static final class a_2 {
    }
}
