/*
 * Captures every argument of an AttachmentStatus.TextRecompose call, including callbacks, theme,
 * colours and alignment. It repeats that call with the composer passed to invoke; the second
 * invoke argument is ignored.
 */
package app.ui.text;

import c1.u_2;
import c1.v_2;

import k1.f_2;

import oa.Function1;
import oa.Function2;

import z9.Unit;

public final class TextRecomposeAction implements Function2 {
    public final String code;
    public final qc.a_2 editorState;
    public final qc.a_2 selection;
    public final int flags;
    public final int changed;
    public final int changedFlags;
    public final f9.c_2 components;
    public final k9.i_2 theme;
    public final k9.h_2 colors;
    public final Function1 onFocus;
    public final Function1 onValue;
    public final f_2 alignment;
    public final int changed2;
    public final int changed1;

    public TextRecomposeAction(String code, qc.a_2 editorState, qc.a_2 selection, int flags, int changed, int changedFlags, f9.c_2 components, k9.i_2 theme, k9.h_2 colors, Function1 onFocus, Function1 onValue, f_2 alignment, int changed2, int changed1) {
        this.code = code;
        this.editorState = editorState;
        this.selection = selection;
        this.flags = flags;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.components = components;
        this.theme = theme;
        this.colors = colors;
        this.onFocus = onFocus;
        this.onValue = onValue;
        this.alignment = alignment;
        this.changed2 = changed2;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        u_2 composer = (u_2) object;
        // The two change words take different paths: changed2 is ORed with 1 before v_2.F, while
        // changed1 goes through v_2.F as-is.
        int n = v_2.F(changed2 | 1);
        int n1 = v_2.F(changed1);
        // flags, changed and changedFlags are ordinary arguments in their constructor order and do
        // not go through v_2.F. Keep the constructor and this call aligned when adding a
        // parameter.
        AttachmentStatus.TextRecompose(this.code, this.editorState, this.selection, this.flags, this.changed, this.changedFlags, this.components, this.theme, this.colors, this.onFocus, this.onValue, this.alignment, composer, n, n1);
        return Unit.a;
    }
}
