// Stand-in for the Vungle SDK class com.vungle.publisher.injection.a_2 (the SDK is not served by any registry).
package com.vungle.publisher.injection;

public final class a_2 {
}
