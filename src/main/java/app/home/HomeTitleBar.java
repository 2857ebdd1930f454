/*
 * Adapter that re-invokes ModelComponents.avatarImage with the stored title, float, modifier and
 * flags; the first invoke argument must be a ComposerImpl, and the second is ignored.
 */
package app.home;

import c1.ComposerImpl;
import c1.v_2;

import oa.Function2;

import q1.Modifier;

import z9.Unit;

public final class HomeTitleBar implements Function2 {
    public final String title;
    public final float iconWrapper;
    public final q1.r_2 modifier;
    public final int flags;

    public HomeTitleBar(String str, float f, q1.r_2 modifier, int i) {
        this.title = str;
        this.iconWrapper = f;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Bit 0 of the stored flags is set before they are passed through c1.v_2.F.
        int updateChangedFlags = v_2.F(this.flags | 1);
        ModelComponents.avatarImage(
                this.title,
                this.iconWrapper,
                this.modifier,
                composer,
                updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
