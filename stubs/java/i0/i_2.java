/*
 * Stand-in for Compose foundation's BasicTextField (a) under the minified name the code uses. It emits
 * one "input" node: "value" (the String, or a TextFieldValue's text), "onValueChange" (a Function1 taking
 * the new String that calls the code's callback with it, or with a new TextFieldValue when the code's
 * value is one; absent while disabled), "onImeAction" (the keyboard action that the options' IME action
 * runs, called with a KeyboardActionScope) and "enabled"; the decoration box is composed inside the node
 * around an inner text field that draws nothing. The last int is the default mask: bit 3 set means
 * enabled was left at its default (true).
 */
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Screen;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    /** ImeAction values (Compose's packed ints): the ones a KeyboardActions' onDone answers. */
    private static final int IME_UNSPECIFIED = -1;
    private static final int IME_DEFAULT = 1;
    private static final int IME_DONE = 7;
    private static final text.KeyboardActionsScope SCOPE = new text.KeyboardActionsScope() {
    };

    private i_2() {
    }

    public static void a(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, c1.u_2 composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        String text = value instanceof g3.x_2 ? String.valueOf(((g3.x_2) value).a) : (String) value;
        Function1<Object, Object> change = onValueChange == null || !on ? null : typed -> {
            String s = (String) typed;
            long end = ((long) s.length() << 32) | s.length();
            return onValueChange.invoke(value instanceof g3.x_2 ? new g3.x_2(s, end, null) : s);
        };
        Function0<Object> ime = null;
        Function1 onDone = keyboardActions instanceof w0 ? ((w0) keyboardActions).onDone : null;
        int action = keyboardOptions instanceof x0_2 ? ((x0_2) keyboardOptions).imeAction : IME_UNSPECIFIED;
        if (on && onDone != null && (action == IME_DONE || action == IME_DEFAULT || action == IME_UNSPECIFIED)) {
            ime = () -> {
                onDone.invoke(SCOPE);
                return Unit.INSTANCE;
            };
        }
        Object inner = new k1.f_2(0, (Function2<Object, Object, Object>) (c, ch) -> Unit.INSTANCE, false);
        Screen.emit(composer, "input", modifier,
                decorationBox == null ? null : () -> ((Function3) decorationBox).invoke(inner, composer, 0),
                "value", text == null ? "" : text, "onValueChange", change, "onImeAction", ime, "enabled", on);
    }
}
