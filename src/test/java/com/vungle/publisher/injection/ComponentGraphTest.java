/*
 * Builds the component graph through its builder and checks that each inject method accepts a
 * fresh instance of its type. The first test has no assertions and passes as long as no call
 * throws. The second expects injectRy to throw NullPointerException when given null.
 */
package com.vungle.publisher.injection;

import com.vungle.publisher.j;
import com.vungle.publisher.mm;
import com.vungle.publisher.nr;
import com.vungle.publisher.o;
import com.vungle.publisher.of;
import com.vungle.publisher.ry;

import org.junit.Test;

public class ComponentGraphTest {

    @Test
    public void builtGraphInjectsEachOfItsTypes() {
        Component component = ComponentGraph.builder().build();
        component.inject(new j());
        component.injectOf(new of());
        component.injectMm(new mm());
        component.injectNr(new nr());
        component.injectO(new o());
        component.injectEnvConfig(new com.vungle.publisher.env.a_2());
        component.injectRy(new ry());
    }

    @Test(expected = NullPointerException.class)
    public void injectingNothingFails() {
        ComponentGraph.builder().build().injectRy(null);
    }
}
