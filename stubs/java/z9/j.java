/* Alias of kotlin.Pair under the minified name the code uses: a thin wrapper around a real kotlin.Pair with fields d (first) and e (second). */
package z9;

public class j {
    public final Object d;
    public final Object e;
    private final kotlin.Pair<Object, Object> pair;

    public j(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && pair.equals(((j) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
