/*
 * Decoration of the composer's text field (ChatScreenContent): shows the input placeholder while
 * the bar's input is empty, then the inner text field.
 */
package app.chat;

import app.dalririo.android.R;

public final class ComposerPlaceholder implements oa.f_2 {
    public final ChatActionBar bar;
    public final int kind;

    public ComposerPlaceholder(ChatActionBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public final Object h(Object innerTextField, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        if (bar.input.isEmpty()) {
            y0.v7_2.b(v0.a_2.m(R.string.chat_input_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return z9.z_2.a;
    }
}
