/*
 * Restart lambda of ChatComponentsKt.errorBanner (variant 10, the only one the code builds): when
 * its scope is recomposed it calls errorBanner again with the same error, action and modifier.
 */
package app.coroutine;

import app.chat.ui.ChatComponentsKt;

import result.AppError;

public final class RecomposeLambda implements oa.e_2 {
    public final AppError error;
    public final oa.a_2 action;
    public final q1.r_2 modifier;
    public final int changed;

    public RecomposeLambda(AppError error, oa.a_2 action, q1.r_2 modifier, int changed, int variant) {
        this.error = error;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ChatComponentsKt.errorBanner(error, action, modifier, (c1.u_2) composer, c1.v_2.F(changed | 1));
        return z9.z_2.a;
    }
}
