// Stand-in for the Vungle SDK class com.vungle.publisher.vk (the SDK is not served by any registry).
package com.vungle.publisher;

public final class vk {
    public static final class a_2 {
    }
}
