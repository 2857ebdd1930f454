/*
 * Two-argument composable function with three kinds, chosen by constructor. Kind 0 renders one
 * item of an ItemProvider, kind 1 forwards a modifier and index to i0.b_2.b, and kind 2 draws one
 * rating icon. Kinds 0 and 2 first ask composer.O whether to run, passing bit 0 of the incoming
 * flags and whether the low two bits differ from 2. They call composer.R() instead when it says
 * no.
 */
package lazylist;

import b0.i2_2;

import y0.z2_2;

public final class ItemContentLambda implements oa.e_2 {
    public final Object source;
    public final int index;
    public final int kind;

    public ItemContentLambda(int index, app.model2.AssistantRating rating) {
        this.kind = 2;
        this.index = index;
        this.source = rating;
    }

    public ItemContentLambda(q1.r_2 modifier, int flags, int index) {
        this.kind = 1;
        this.source = modifier;
        this.index = index;
    }

    public ItemContentLambda(ItemProvider provider, int index) {
        this.kind = 0;
        this.source = provider;
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ItemProvider provider = (ItemProvider) this.source;
                    // Looks up the interval that contains this index in the builder's interval
                    // list.
                    e0.i_2 interval = provider.builder.intervals.c(this.index);
                    // Makes the index local to its interval: an interval starting at 10 and an
                    // index of 12 give 2.
                    int localIndex = this.index - interval.a;
                    ((k1.f_2) interval.c.g).p(provider.itemScope, localIndex, composer, 0);
                } else {
                    composer.R();
                }
                return z9.z_2.a;
            }
            case 1: {
                c1.u_2 composer = (c1.u_2) composerArg;
                int updateChangedFlags = c1.v_2.F(1);
                i0.b_2.b((q1.r_2) this.source, composer, updateChangedFlags, this.index);
                return z9.z_2.a;
            }
            default: {
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.model2.AssistantRating rating = (app.model2.AssistantRating) this.source;
                    Integer selected = rating.mine;
                    // A null selection counts as 0, so every index above 0 gets the second icon.
                    int selectedValue = selected != null ? selected.intValue() : 0;
                    // For example, with 3 selected, index 2 or 3 gets v0.e_2.g() and index 4 gets
                    // v0.c_2.l().
                    d2.f_2 icon = this.index <= selectedValue ? v0.e_2.g() : v0.c_2.l();
                    long tint = app.comments.ui.PreviewScreensKt.starColor;
                    // Drawn at size 32 with tint PreviewScreensKt.starColor.
                    z2_2.b(icon, null, i2_2.k(q1.o_2.b, 32), tint, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return z9.z_2.a;
            }
        }
    }
}
