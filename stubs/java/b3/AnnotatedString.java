/* Alias of Compose UI text's AnnotatedString (b3.g_2) under the second name the code uses. */
package b3;

import java.util.List;

public class AnnotatedString extends g_2 {
    public AnnotatedString(String text, List<?> spans) {
        super(text, spans);
    }
}
