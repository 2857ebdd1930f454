/*
 * A two-argument callback over a composer and a changed int that applies the app theme around
 * content. mode, fixed at construction, chooses one of two ways.
 */
package app.chat.ui;

import c1.u_2;
import c1.v_2;

import y0.e3_2;
import y0.f1_2;
import y0.l8_2;

import z9.z_2;

public class TakThemeLambda implements oa.e_2 {
    public final int mode;
    public final boolean dark;
    public final k1.f_2 content;

    /**
     * Selects mode 0.
     */
    public TakThemeLambda(boolean dark, k1.f_2 content) {
        mode = 0;
        this.dark = dark;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    u_2 composer = (u_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Mode 0 runs only when (changed & 3) != 2. It picks TakColorSchemes.dark
                        // or light from dark and passes it, with AppTheme.spacing and typography,
                        // to e3_2.b around content.
                        f1_2 colorScheme = dark ? TakColorSchemes.dark : TakColorSchemes.light;
                        l8_2 typography = AppTheme.typography;
                        e3_2.b(colorScheme, AppTheme.spacing, typography, content, composer, 432);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            default:
                {
                    u_2 composer = (u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Mode 1 hands content and dark to AppTheme.takTheme instead. Both modes
                    // return z_2.a.
                    AppTheme.takTheme(v_2.F(49), composer, content, dark);
                    return z_2.a;
                }
        }
    }

    /**
     * The int's value is never read; using this constructor at all selects mode 1.
     */
    public TakThemeLambda(boolean dark, k1.f_2 content, int variant) {
        mode = 1;
        this.dark = dark;
        this.content = content;
    }
}
