/* Alias of kotlin.Pair under the name z9.Pair: a z9.j that also has the fields first and second. */
package z9;

public final class Pair extends j {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
