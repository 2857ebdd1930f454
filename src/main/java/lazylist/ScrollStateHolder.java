/*
 * Holds a single LazyState reference for code that needs it.
 */
package lazylist;

public final class ScrollStateHolder {

    public final LazyState state;

    public ScrollStateHolder(LazyState lazy) {
        this.state = lazy;
    }
}
