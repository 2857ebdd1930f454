/*
 * Inverts the stored flag, passes the result to onToggle.l and returns z_2.a. Both id branches do
 * the same thing, so a row built with value true requests false and one built with false requests
 * true.
 */
package app.settings;

import z9.z_2;

public final class ToggleAction implements oa.a_2 {
    public final int id;
    public final oa.c_2 onToggle;
    public final boolean value;

    public ToggleAction(oa.c_2 onToggle, boolean value, int id) {
        this.id = id;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    Boolean enabled = !value;
                    onToggle.l(enabled);
                    break;
                }
            default:
                {
                    Boolean enabled = !value;
                    onToggle.l(enabled);
                    break;
                }
        }
        return z_2.a;
    }
}
