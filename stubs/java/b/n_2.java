/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity has it (activity
 * is not served) under the minified name the code uses: c(key, contract, callback) = register; a
 * launch starts the contract's intent for a result code the registry handed out, and the activity's
 * onActivityResult hands the result back through dispatchResult.
 */
package b;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private final Activity activity;
    private final Random random = new Random();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> callbacks = new HashMap<>();

    public n_2(Activity activity) {
        this.activity = activity;
    }

    /** register with the contract under its minified name (oc.a_2); the contracts are picker.ContentPickerContract. */
    public f.d_2 c(String key, oc.a_2 contract, Function1<Object, ?> callback) {
        return c(key, (picker.ContentPickerContract) contract, callback);
    }

    public f.d_2 c(String key, picker.ContentPickerContract contract, Function1<Object, ?> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            do {
                code = random.nextInt(0x7fff0000) + 0x10000;
            } while (callbacks.containsKey(code));
            codes.put(key, code);
        }
        int requestCode = code;
        callbacks.put(requestCode, new Object[] {contract, callback});
        return new f.d_2() {
            @Override
            public void launch(Object input) {
                activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            }

            @Override
            public void a0() {
                Integer removed = codes.remove(key);
                if (removed != null) {
                    callbacks.remove(removed);
                }
            }
        };
    }

    /** Hands a result to the callback registered for the request code; false when none is. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = callbacks.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((Function1<Object, ?>) entry[1]).invoke(((picker.ContentPickerContract) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
