/* Alias of Compose foundation's KeyboardActions (i0.w0) under the readable name the code uses. */
package textinput;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class KeyboardActions extends i0.w0 {
    public KeyboardActions(int mask, Function1 onDone) {
        super(mask, onDone);
    }
}
