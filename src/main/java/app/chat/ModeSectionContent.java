/*
 * Composable lambda that renders one mode section by handing its stored title and its selected and
 * enabled flags to ChatComposables.ModeSection.
 */
package app.chat;

public final class ModeSectionContent implements oa.e_2 {
    public final String title;
    public final boolean isSelected;
    public final boolean isEnabled;

    public ModeSectionContent(int changedFlags, String title, boolean isSelected, boolean isEnabled) {
        this.title = title;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed to ModeSection come from c1.v_2.F(1), not from changedArg, which is
        // only cast above.
        ChatComposables.ModeSection(this.title, this.isSelected, this.isEnabled, composer, c1.v_2.F(1));
        return z9.z_2.a;
    }
}
