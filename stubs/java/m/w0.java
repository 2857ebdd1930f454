/*
 * Stand-in for the R8-merged class m.w0 (one field e read by several libraries' code); here it is
 * datastore's PreferenceDataStore, an n4.f_2 whose e = its delegate (n4.y_2 over the real store).
 */
package m;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class w0 implements n4.f_2 {
    public Object e;

    public w0(n4.f_2 delegate) {
        this.e = delegate;
    }

    @Override
    public hb.e_2 getData() {
        return ((n4.f_2) e).getData();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((n4.f_2) e).updateData(transform, continuation);
    }
}
