// Stand-in for the Vungle SDK class com.vungle.publisher.env.c_2 (the SDK is not served by any registry).
package com.vungle.publisher.env;

public final class c_2 {
}
