/* Alias of kotlin.Pair under the name core.PairValue (a z9.j). */
package core;

public final class PairValue extends z9.j {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
