// Stand-in for the Vungle SDK class com.vungle.publisher.a_2 (the SDK is not served by any registry).
package com.vungle.publisher;

public final class a_2 {
}
