// Stand-in for the Vungle SDK class com.vungle.publisher.a.a_2 (the SDK is not served by any registry).
package com.vungle.publisher.a;

public final class a_2 {
}
