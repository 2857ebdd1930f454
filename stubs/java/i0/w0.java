/*
 * Stand-in for Compose foundation's KeyboardActions under the minified name the code uses:
 * new(defaultMask, onDone), the one action the code gives (onDone, a Function1 of the KeyboardActionScope).
 */
package i0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class w0 {
    final Function1 onDone;

    public w0(int mask, Function1 onDone) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
