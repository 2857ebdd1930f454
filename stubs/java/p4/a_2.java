/* Alias of datastore's PreferenceDataStoreSingletonDelegate (the preferencesDataStore(name) property delegate) under the minified name the code uses: a = the name; a(context, property) = getValue, one store per delegate over filesDir/datastore/<name>.preferences_pb (PreferenceDataStoreFactory, default scope). */
package p4;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

public class a_2 {
    public final String a;
    private final Object lock = new Object();
    private volatile m.w0 instance;

    public a_2(String name) {
        this.a = name;
    }

    public n4.f_2 a(Context thisRef, Object property) {
        m.w0 store = instance;
        if (store == null) {
            synchronized (lock) {
                if (instance == null) {
                    Context applicationContext = thisRef.getApplicationContext();
                    instance = new m.w0(new n4.y_2(PreferenceDataStoreFactory.INSTANCE.create(
                            () -> new File(applicationContext.getFilesDir(), "datastore/" + a + ".preferences_pb"))));
                }
                store = instance;
            }
        }
        return store;
    }
}
