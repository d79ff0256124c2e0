// Stand-in for the Vungle SDK interface com.vungle.publisher.injection.Component (the SDK is not served by any registry).
package com.vungle.publisher.injection;

import com.vungle.publisher.mm;
import com.vungle.publisher.nr;
import com.vungle.publisher.of;
import com.vungle.publisher.ry;

public interface Component {
    void inject(com.vungle.publisher.j j);

    void injectOf(of instance);

    void injectMm(mm instance);

    void injectNr(nr instance);

    void injectO(com.vungle.publisher.o instance);

    void injectEnvConfig(com.vungle.publisher.env.a_2 envConfig);

    void injectRy(ry instance);
}
