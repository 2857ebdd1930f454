/*
 * Facade the minifier merged from several lifecycle libraries under the minified name the code uses;
 * members are added as issues need them. Here: the view-tree owners (d/h = lifecycle owner get/set,
 * e = view-model store owner get; tags under the library's id names, looked up in the app's
 * resources; find = the lookup up the view tree), b = createSavedStateHandle, f = the saved-state
 * handles view model, g = viewModelScope.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public class p0_2 {
    private static final Map<View, Map<String, Object>> untagged = new WeakHashMap<>();

    public static m0_2 b(CreationExtras extras) {
        return new m0_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, "view_tree_lifecycle_owner");
    }

    public static b1_2 e(View view) {
        return (b1_2) find(view, "view_tree_view_model_store_owner");
    }

    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void h(View view, LifecycleOwner owner) {
        tag(view, "view_tree_lifecycle_owner", owner);
    }

    /** Reads the owner tagged on the view or the nearest ancestor, as the library's ViewTree*Owner.get does. */
    public static Object find(View view, String name) {
        Object current = view;
        while (current instanceof View) {
            Object owner = tagOf((View) current, name);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    private static int id(View view, String name) {
        return view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
    }

    private static Object tagOf(View view, String name) {
        int id = id(view, name);
        if (id != 0) {
            return view.getTag(id);
        }
        Map<String, Object> tags = untagged.get(view);
        return tags == null ? null : tags.get(name);
    }

    static void tag(View view, String name, Object owner) {
        int id = id(view, name);
        if (id != 0) {
            view.setTag(id, owner);
        } else {
            untagged.computeIfAbsent(view, v -> new java.util.HashMap<>()).put(name, owner);
        }
    }
}
