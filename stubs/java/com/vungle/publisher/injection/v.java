// Stand-in for the Vungle SDK class com.vungle.publisher.injection.v (the SDK is not served by any registry).
package com.vungle.publisher.injection;

public final class v {
}
