/*
 * The app's content lambdas in the R8 group of package d7. Variant 1: the text of a suggestion
 * chip (ScreenContentLambda case 3), which is the suggestion's prompt.
 */
package d7;

import app.model2.PromptSuggestion;

public final class SuggestionChipText implements oa.f_2 {
    private final int variant;
    private final Object capture;

    public SuggestionChipText(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (variant != 1) {
            throw new UnsupportedOperationException("d7.SuggestionChipText variant " + variant + " has no caller in the code and is not written");
        }
        y0.v7_2.b(((PromptSuggestion) capture).content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.u_2) composer, 0, 0, 262142);
        return z9.z_2.a;
    }
}
