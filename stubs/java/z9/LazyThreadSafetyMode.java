/* Alias of kotlin.LazyThreadSafetyMode under the name z9.LazyThreadSafetyMode: holds the real constant PUBLICATION. */
package z9;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
