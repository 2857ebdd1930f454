/*
 * Holds the colour, modifier, style, line height, text, description and alignment of an
 * AttachmentStatus.TextBox call and repeats that call with the composer passed to invoke.
 */
package app.ui.text;

import c1.u_2;
import c1.v_2;

import k1.f_2;

import oa.Function2;

import q1.Modifier;

import x1.h0_2;

import z9.Unit;

public final class ModifierRecomposeAction implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final h0_2 style;
    public final float lineHeight;
    public final String text;
    public final String description;
    public final f_2 alignment;
    public final int changed;

    public ModifierRecomposeAction(long color, Modifier modifier, h0_2 style, float lineHeight, String text, String description, f_2 alignment, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.style = style;
        this.lineHeight = lineHeight;
        this.text = text;
        this.description = description;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        u_2 composer = (u_2) object;
        // changed is ORed with 1 before v_2.F; the second invoke argument is ignored.
        int n = v_2.F(changed | 1);
        AttachmentStatus.TextBox(this.color, this.modifier, this.style, this.lineHeight, this.text, this.description, this.alignment, composer, n);
        return Unit.a;
    }
}
