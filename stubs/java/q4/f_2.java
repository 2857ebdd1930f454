/* Alias of datastore's PreferencesFileSerializer under the minified name the code uses: a = the instance, a(stream) = readFrom (does not suspend), wrapped as q4.a_2. */
package q4;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class f_2 {
    public static final f_2 a = new f_2();

    public Object a(java.io.InputStream stream) throws java.io.IOException {
        Continuation<Preferences> none = new Continuation<Preferences>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        return new a_2((Preferences) PreferencesFileSerializer.INSTANCE.readFrom(stream, none));
    }
}
