/*
 * Stand-in for an R8-merged one-argument lambda group under the minified name the code uses.
 * Variant 0 is a Compose foundation frame callback (withFrameNanos block): it does nothing with the
 * frame time. Variant 5 is the send body's regex transform (androidx.lifecycle.i0_2 with
 * app.chat3.MessageSanitizer): a tool_calls details block becomes its result attribute in quotes.
 */
package v;

public final class c1_2 implements oa.c_2 {
    public final int variant;

    public c1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object l(Object argument) {
        if (variant == 5) {
            // Group 1 of the tool_calls pattern holds the block's attributes (name="value" pairs).
            String attributes = ((xa.h_2) argument).a().get(1);
            String result = "";
            for (xa.h_2 attribute = app.chat3.ResponsePatterns.attributePattern.b(attributes); attribute != null; attribute = next(attribute, attributes)) {
                if (attribute.a().get(1).equals("result")) {
                    result = attribute.a().get(2);
                    break;
                }
            }
            return "\"" + result + "\"";
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The following attribute match in the same text, or null. */
    private static xa.h_2 next(xa.h_2 match, CharSequence input) {
        java.util.regex.Matcher matcher = match.a.pattern().matcher(input);
        return matcher.find(match.a.end()) ? new xa.h_2(matcher, input) : null;
    }
}
