// Stand-in for the Vungle SDK class com.vungle.publisher.c.e (the SDK is not served by any registry).
package com.vungle.publisher.c;

public final class e {
}
