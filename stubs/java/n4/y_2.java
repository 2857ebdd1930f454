/* Alias of datastore's DataStoreImpl under the minified name the code uses: wraps the real preferences DataStore; data values are q4.a_2, and what updateData's transform gets is one (UpdatePreferences.kt). f(store, lock) = readDataOrHandleCorruption (reads the current data once), g() = the coordinator (a() = version 0). */
package n4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class y_2 implements f_2 {
    private final DataStore<Preferences> real;

    public y_2(DataStore<Preferences> real) {
        this.real = real;
    }

    @Override
    public hb.e_2 getData() {
        return new hb.e_2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return FlowKt.map(real.getData(), (preferences, c) -> new q4.a_2(preferences)).collect(collector, continuation);
            }
        };
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object updateData(Function2 transform, Continuation continuation) {
        return UpdatePreferencesKt.updatePreferences(real, transform, continuation);
    }

    public static Object f(y_2 store, boolean hasWriteFileLock) throws InterruptedException {
        Preferences data = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(store.real.getData(), c));
        return new c_2(new q4.a_2(data));
    }

    public oa.a_2 g() {
        return () -> 0;
    }
}
