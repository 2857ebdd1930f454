/* Helper of the DataStore stand-in (n4.y_2): runs an updateData transform on the real store, handing it the current data as a q4.a_2 and giving the real store back the MutablePreferences it expects. */
package n4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun updatePreferences(real: DataStore<Preferences>, transform: suspend (Any?) -> Any?): Any? =
    q4.a_2(real.updateData { current ->
        val result = transform(q4.a_2(current))
        val preferences = if (result is q4.a_2) result.a else result as Preferences
        preferences as? MutablePreferences ?: preferences.toMutablePreferences()
    })
