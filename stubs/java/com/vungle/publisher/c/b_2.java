// Stand-in for the Vungle SDK class com.vungle.publisher.c.b_2 (the SDK is not served by any registry).
package com.vungle.publisher.c;

public final class b_2 {
}
