/* Alias of datastore's Preferences.Key (final) under the minified name the code uses: new c_2(name) = a key named name (booleanPreferencesKey/stringPreferencesKey: the type is the value's); a = the real key. q4.a_2 accepts it and real keys alike. */
package q4;

import androidx.datastore.preferences.core.Preferences;

public final class c_2 {
    public final Preferences.Key<Object> a;

    public c_2(String name) {
        this.a = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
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
