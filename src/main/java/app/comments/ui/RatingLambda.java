/*
 * The rating section's per-star lambdas (R8 merged them by shape). Kind 0 is a breakdown bar's
 * progress: the share of the rating's votes that gave this star count (0 with no votes). Kind 1 is a
 * star button's click: passes its star number to the handler.
 */
package app.comments.ui;

import app.model2.AssistantRating;

public final class RatingLambda implements oa.a_2 {
    public final int value;
    public final int kind;
    public final Object capture;

    public RatingLambda(int value, int kind, Object capture) {
        this.value = value;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            int count = ((AssistantRating) capture).count;
            return count > 0 ? (float) value / count : 0.0f;
        }
        ((RatingHandler) capture).l(value);
        return z9.z_2.a;
    }
}
