// Stand-in for the Vungle SDK class com.vungle.publisher.tp (the SDK is not served by any registry).
package com.vungle.publisher;

public final class tp {
    public static final class a_2 {
    }
}
