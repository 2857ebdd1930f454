/*
 * Adapter that re-invokes ModelComponents.modelIcon with the two stored strings, the float and the
 * modifier; it casts the first invoke argument to ComposerImpl and ignores the second.
 */
package app.home;

import c1.ComposerImpl;
import c1.v_2;

import oa.Function2;

import q1.Modifier;

import z9.Unit;

public final class HomeHeader implements Function2 {
    public final String title;
    public final String str;
    public final float iconWrapper;
    public final q1.r_2 modifier;
    public final int flags;

    public HomeHeader(String modelId, String iconUrl, float size, q1.r_2 modifier, int changed) {
        this.title = modelId;
        this.str = iconUrl;
        this.iconWrapper = size;
        this.modifier = modifier;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The stored flags get bit 0 set before c1.v_2.F converts them, the same step HomeTitleBar
        // performs.
        int updateChangedFlags = v_2.F(this.flags | 1);
        ModelComponents.modelIcon(
                this.title,
                this.str,
                this.iconWrapper,
                this.modifier,
                composer,
                updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
