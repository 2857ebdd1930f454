/*
 * Zero-argument callback whose kind picks what to do with target and value. Kind 0 returns a
 * rating share, kind 1 passes value to PreviewActions.onRate, and other kinds call through a
 * t0.w_2.
 */
package app.comments.ui;

import app.model2.AssistantRating;

public final class ProgressLambda implements oa.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public ProgressLambda(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    int count = ((AssistantRating) target).count;
                    // Float division with a zero guard: value 3 and count 12 give 0.25, and count
                    // 0 gives 0.
                    return count > 0 ? (float) value / count : 0.0F;
                }
            case 1:
                {
                    ((PreviewActions) target).onRate.l(value);
                    return z9.z_2.a;
                }
            default:
                return ((t0.w_2) target).f.b_3.d(value);
        }
    }
}
