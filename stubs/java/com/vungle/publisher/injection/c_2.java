// Stand-in for the Vungle SDK class com.vungle.publisher.injection.c_2 (the SDK is not served by any registry).
package com.vungle.publisher.injection;

public final class c_2 {
}
