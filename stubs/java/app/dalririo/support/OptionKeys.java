/* Stand-in for coil3's Extras.Key.maxBitmapSize (coil is not served here): default 4096 x 4096. */
package app.dalririo.support;

public final class OptionKeys {
    public static final g1.e_2 maxSize = new g1.e_2(new b8.h_2(4096, 4096));

    private OptionKeys() {
    }
}
