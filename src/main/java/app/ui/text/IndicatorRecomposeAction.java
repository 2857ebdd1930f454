/*
 * Replays either AttachmentStatus.Divider (kind 0) or s5_2.g (kind 1) with the captured modifier,
 * width, colour and change bits. The two constructors differ only in the order of width and
 * colour, and that order alone sets kind. (modifier, float, long, …) gives 1 and (modifier, long,
 * float, …) gives 0, so swapping those arguments changes which composable runs.
 */
package app.ui.text;

import c1.u_2;
import c1.v_2;

import oa.Function2;

import q1.Modifier;

import y0.s5_2;

import z9.Unit;

public final class IndicatorRecomposeAction implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final float width;
    public final long color;
    public final int changed;
    public final int flags;

    public IndicatorRecomposeAction(Modifier modifier, float width, long color, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                u_2 composer = (u_2) object;
                // changed is ORed with 1 before v_2.F; flags is passed on unchanged.
                int n = v_2.F(changed | 1);
                AttachmentStatus.Divider(width, n, flags, color, composer, modifier);
                break;
            }
            default: {
                u_2 composer = (u_2) object;
                int n = v_2.F(changed | 1);
                s5_2.g(width, n, flags, color, composer, modifier);
                break;
            }
        }
        return Unit.a;
    }

    public IndicatorRecomposeAction(Modifier modifier, long color, float width, int changed, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.changed = changed;
        this.flags = flags;
    }
}
