/* Alias of the Compose runtime's AtomicInt (java.util.concurrent.atomic.AtomicInteger on the JVM) under the minified name the code uses. */
package k1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
