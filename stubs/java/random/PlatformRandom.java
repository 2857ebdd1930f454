/* Alias of kotlin.random.AbstractPlatformRandom under the name random.PlatformRandom: an sa.a_2 whose generator() = getImpl. */
package random;

import java.util.Random;

public abstract class PlatformRandom extends sa.a_2 {
    public final Random generator() {
        return a();
    }
}
