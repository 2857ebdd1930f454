/*
 * Re-invokes one of three AttachmentStatus composables with arguments captured at construction,
 * using the composer passed to invoke. kind selects Message, ShowTextInput or Status. The fields
 * are typed Object because each kind stores different types in state, style and components, and
 * invoke casts them back. The second constructor always sets kind 2 and stores its arguments in
 * the same fields, so a mismatched constructor and kind would fail at the casts.
 */
package app.ui.text;

import b3.TextStyle;

import c1.u_2;
import c1.v_2;

import oa.Function2;
import oa.Function5;

import z9.Unit;

public final class RecomposeAction implements Function2 {
    public final int kind;
    public final String code;
    public final Object state;
    public final Object style;
    public final Object components;
    public final int changed;
    public final int flags;

    public RecomposeAction(String code, Object state, TextStyle style, Object components, int changed, int flags, int kind) {
        this.kind = kind;
        this.code = code;
        this.state = state;
        this.style = style;
        this.components = components;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                qc.a_2 items = (qc.a_2) state;
                TextStyle textStyle = (TextStyle) style;
                Function5 content = (Function5) components;
                u_2 composer = (u_2) object;
                // changed gains bit 0 before v_2.F; flags is passed through untouched.
                int updated = v_2.F(changed | 1);
                AttachmentStatus.Message(code, items, textStyle, content, composer, updated, flags);
                break;
            }
            case 1: {
                String language = (String) state;
                TextStyle textStyle = (TextStyle) style;
                v9.a_2 highlights = (v9.a_2) components;
                u_2 composer = (u_2) object;
                int updated = v_2.F(changed | 1);
                AttachmentStatus.ShowTextInput(code, language, textStyle, highlights, composer, updated, flags);
                break;
            }
            default: {
                qc.a_2 items = (qc.a_2) state;
                f9.c_2 textComponents = (f9.c_2) style;
                k9.i_2 theme = (k9.i_2) components;
                u_2 composer = (u_2) object;
                // For kind 2 the roles swap: flags goes through v_2.F, while changed is passed to
                // Status as an ordinary third argument.
                int updated = v_2.F(flags | 1);
                AttachmentStatus.Status(items, code, changed, textComponents, theme, composer, updated);
                break;
            }
        }
        return Unit.a;
    }

    public RecomposeAction(qc.a_2 state, String code, int changed, f9.c_2 style, k9.i_2 components, int flags) {
        this.kind = 2;
        this.state = state;
        this.code = code;
        this.changed = changed;
        this.style = style;
        this.components = components;
        this.flags = flags;
    }
}
