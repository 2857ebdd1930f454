/*
 * Zero-argument action: mode 0 calls setRefreshing(true) on the target, any other mode calls
 * setRefreshing(false), and both return z_2.a.
 */
package app.ralrenex;

import z9.z_2;

public final class ToggleAction implements oa.a_2 {
    public final int mode;
    public final RalreNexViewModel target;

    public ToggleAction(RalreNexViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.mode != 0) {
            this.target.setRefreshing(false);
        } else {
            this.target.setRefreshing(true);
        }
        return z_2.a;
    }
}
