// Stand-in for the Vungle SDK class com.vungle.publisher.env.b_2 (the SDK is not served by any registry).
package com.vungle.publisher.env;

public final class b_2 {
}
