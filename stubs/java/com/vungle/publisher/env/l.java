// Stand-in for the Vungle SDK class com.vungle.publisher.env.l (the SDK is not served by any registry).
package com.vungle.publisher.env;

public final class l {
}
