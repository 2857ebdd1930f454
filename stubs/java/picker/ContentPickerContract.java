/*
 * Stand-in for the activity library's ActivityResultContracts, which the minifier merged into one
 * class chosen by kind (activity is not served), under a readable name the code uses. Kind 5 is
 * StartActivityForResult: the input is the Intent to start, the output an f.a_2 (ActivityResult).
 * The contract's minified name is the merged class oc.a_2, which it extends.
 */
package picker;

import android.content.Context;
import android.content.Intent;

public final class ContentPickerContract extends oc.a_2 {
    public final int kind;

    public ContentPickerContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 5) {
            return (Intent) input;
        }
        throw new UnsupportedOperationException("Contract kind " + kind + " is not in this stand-in");
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 5) {
            return new f.a_2(resultCode, data);
        }
        throw new UnsupportedOperationException("Contract kind " + kind + " is not in this stand-in");
    }
}
