/* Stand-in for the Compose runtime's snapshot MutableState implementation under the minified name the code uses: an instance of every MutableState name; a write of a different value schedules recomposition. */
package c1;

import java.util.Objects;

public class o1_2 implements d1_2, ChatListState, ComposeStateFlow, x1_2, runtime.MutableState, androidx.compose.runtime.MutableState {
    /** Written directly (without scheduling) only by rememberUpdatedState, c1.v_2.A. */
    volatile Object value;

    /** The policy is structural equality (c1.h_2.g), the only one the code passes. */
    public o1_2(Object value, h_2 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            b0_2.scheduleAll();
        }
    }
}
