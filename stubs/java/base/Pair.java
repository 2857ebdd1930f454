/* Alias of kotlin.Pair under the name base.Pair (a z9.j). */
package base;

public final class Pair extends z9.j {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
