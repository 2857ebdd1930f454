/* Alias of androidx.lifecycle.SavedStateHandle (final) under the minified name the code uses: a thin wrapper; a = get, b = set, handle = the real one. */
package androidx.lifecycle;

public final class m0_2 {
    public final SavedStateHandle handle;

    public m0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) {
        return handle.get(key);
    }

    public void b(String key, Object value) {
        handle.set(key, value);
    }
}
