/*
 * Immutable wrapper carrying one int, fixed at construction time.
 */
package coroutine.state;

/**
 * Holds a single int value.
 */
public final class IndexHolder {
    /** The integer value held. */
    public final int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
