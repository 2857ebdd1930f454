/* Alias of material3's OutlinedTextField (y0.d5_2.a) under the readable name the code uses: textField. */
package material;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class TextField extends y0.d5_2 {
    private TextField() {
    }

    public static void textField(Object value, Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, c1.u_2 composer,
            int changed, int changed1, int mask) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, mask);
    }
}
