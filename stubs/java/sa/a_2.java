/* Alias of kotlin.random.AbstractPlatformRandom under the minified name the code uses: a() = getImpl. */
package sa;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public final Random getImpl() {
        return a();
    }
}
