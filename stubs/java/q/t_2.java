/* Alias of androidx.collection.LruCache under the minified name the code uses: c = get, d = put, e = remove. */
package q;

public class t_2 extends androidx.collection.LruCache<Object, Object> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public final Object c(Object key) {
        return get(key);
    }

    public final Object d(Object key, Object value) {
        return put(key, value);
    }

    public final Object e(Object key) {
        return remove(key);
    }
}
