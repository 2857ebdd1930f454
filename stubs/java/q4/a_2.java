/*
 * Alias of datastore's Preferences/MutablePreferences (R8 merged them; MutablePreferences is final)
 * under the minified name the code uses: a Preferences wrapping a real one. c(key) = get,
 * d(key, value) = set (the wrapped one must be a MutablePreferences that is not frozen); keys may be
 * real Preferences.Key or q4.c_2. ctor(startFrozen) = empty preferences. The stand-in DataStore
 * (n4.y_2) hands these out and unwraps them.
 */
package q4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 extends Preferences {
    public final Preferences a;

    public a_2(Preferences preferences) {
        this.a = preferences;
    }

    public a_2(boolean startFrozen) {
        this(new MutablePreferences(new LinkedHashMap<>(), startFrozen));
    }

    @SuppressWarnings("unchecked")
    private static <T> Preferences.Key<T> key(Object key) {
        return (Preferences.Key<T>) (key instanceof c_2 ? ((c_2) key).a : key);
    }

    public Object c(Object key) {
        return a.get(key(key));
    }

    public void d(Object key, Object value) {
        ((MutablePreferences) a).set(key(key), value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return a.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && asMap().equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
