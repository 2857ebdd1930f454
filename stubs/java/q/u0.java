/* Alias of androidx.collection.SimpleArrayMap under the minified name the code uses. */
package q;

public class u0 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public u0(int capacity) {
        super(capacity);
    }
}
