// Stand-in for the Vungle SDK class com.vungle.publisher.env.t (the SDK is not served by any registry).
package com.vungle.publisher.env;

public final class t {
}
