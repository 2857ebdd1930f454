/*
 * Fixed composable slots (variant 2, the only one the code builds: the text of errorBanner's retry
 * button, action_retry).
 */
package app.settings;

import app.dalririo.android.R;

import kotlin.jvm.functions.Function3;

public final class SettingsLambdas implements Function3<Object, Object, Object, Object> {
    public final int variant;

    public SettingsLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        y0.v7_2.b(v0.a_2.m(R.string.action_retry, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return z9.z_2.a;
    }
}
