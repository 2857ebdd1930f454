/*
 * Adapts a two-argument callback into one of two composable calls. Kind 0 shows the connection
 * banner with target as a no-argument action, and any other kind draws the toolbar with target as
 * a two-argument callback. The second argument must be an Integer, and flags always reach v_2.F
 * with its lowest bit set.
 */
package app.support;

import c1.u_2;
import c1.v_2;

import app.network2.ConnectivityCheckerKt;
import app.toolbar.ToolbarComposables;

import z9.z_2;

public final class BinaryAction implements oa.e_2 {
    public final int kind;

    public final boolean enabled;

    public final int flags;

    public final z9.e_2 target;


    public BinaryAction(boolean enabled, z9.e_2 target, int flags, int k) {
        this.kind = k;
        this.enabled = enabled;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o2) {
        switch (kind) {

            case 0: {
                u_2 composer = (u_2) o;
                ((Integer) o2).intValue();
                ConnectivityCheckerKt.ConnectionBanner(enabled, (oa.a_2) target, composer, v_2.F(flags | 1));
                break;
            }
            default: {
                u_2 composer = (u_2) o;
                ((Integer) o2).intValue();
                ToolbarComposables.Toolbar(enabled, (oa.e_2) target, composer, v_2.F(flags | 1));
                break;
            }
        }
        return z_2.a;
    }
}
