/* Alias of kotlin.random.Random under the name random.RandomSource: DEFAULT is a PlatformRandom over the real Random.Default (as a java.util.Random via asJavaRandom). */
package random;

import java.util.Random;
import kotlin.random.PlatformRandomKt;

public final class RandomSource {
    public static final PlatformRandom DEFAULT = new PlatformRandom() {
        private final Random impl = PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

        @Override
        public Random a() {
            return impl;
        }
    };

    private RandomSource() {
    }
}
