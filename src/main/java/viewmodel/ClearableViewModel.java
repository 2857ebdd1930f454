/*
 * A view model owning an int-keyed store that is emptied when the view model is cleared; FACTORY
 * hands out instances through kind 0.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import collection.IntKeyedArray;

public class ClearableViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
    public final IntKeyedArray store = new IntKeyedArray(0);

    @Override
    public final void onCleared() {
        IntKeyedArray store = this.store;
        if (store.size() > 0) {
            // No stored entry has the type expected here, so any entry fails the cast.
            store.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Null every slot below count so the released values can be collected, then reset count
        // and the garbage flag so the store reads as empty.
        int count = store.count;
        Object[] values = store.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        store.count = 0;
        store.garbage = false;
    }
}
