// Stand-in for the Vungle SDK class com.vungle.publisher.qv (the SDK is not served by any registry).
package com.vungle.publisher;

public final class qv {
}
