// Stand-in for the Vungle SDK class com.vungle.publisher.bf (the SDK is not served by any registry).
package com.vungle.publisher;

public final class bf {
}
