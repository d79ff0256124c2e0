// Stand-in for the Vungle SDK class b.a.b_2, the obfuscated Dagger DoubleCheck wrapper shipped in the SDK (the SDK is not served by any registry).
package b.a;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class b_2 {
    public static <T> Provider<T> a(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
