/*
 * The settings screen's building blocks: section and subsection titles, a label/value row, a
 * tappable row, a divider, a radio row (theme, language), a switch row (label, optional
 * description, on/off; tapping flips it), the account's extra rows (the e-mail of an e-mail
 * account) and the fixed slots of the name and persona fields and of the save and sign-out
 * buttons. The button texts and the e-mail label have no string resource in the app.
 */
package app.settings;

import app.comments.ui.LambdaDispatcher;

import kotlin.jvm.functions.Function3;

public abstract class SettingsComponents {
    public static final k1.f_2 nameLabel = new k1.f_2(-1128376211, new LambdaDispatcher(9, (byte) 0), false);
    public static final k1.f_2 personaLabel = new k1.f_2(1395720530, new LambdaDispatcher(10, (byte) 0), false);
    public static final k1.f_2 personaPlaceholder = new k1.f_2(-374601035, new LambdaDispatcher(11, (byte) 0), false);
    public static final k1.f_2 saveButtonContent = new k1.f_2(-1873946612, buttonText("Save"), false);
    public static final k1.f_2 signOutButtonContent = new k1.f_2(716324541, buttonText("Sign out"), false);

    private static Function3<Object, Object, Object, Object> buttonText(String text) {
        return (rowScope, composer, changed) -> {
            text(text, (c1.u_2) composer);
            return z9.Unit.a;
        };
    }

    private static void text(String text, c1.u_2 composer) {
        y0.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static final void sectionTitle(String title, c1.u_2 composer, int changed) {
        text(title, composer);
    }

    public static final void subsectionTitle(String title, c1.u_2 composer, int changed) {
        text(title, composer);
    }

    public static final void infoRow(String label, String value, c1.u_2 composer, int changed) {
        text(label, composer);
        text(value, composer);
    }

    public static final void actionRow(String text, oa.a_2 onClick, c1.u_2 composer, int changed) {
        y0.s5_2.o((kotlin.jvm.functions.Function0) onClick, null, true, null, null, null, buttonText(text), composer, 0, 0);
    }

    public static final void divider(int changed, c1.u_2 composer) {
        y0.s5_2.g(0.0F, 0, 7, 0L, composer, null);
    }

    public static final void radioRow(String label, boolean selected, oa.a_2 onClick, c1.u_2 composer, int changed) {
        y0.s5_2.o((kotlin.jvm.functions.Function0) onClick, null, true, null, null, null, buttonText((selected ? "◉ " : "○ ") + label), composer, 0, 0);
    }

    public static final void switchRow(String label, String description, boolean checked, oa.c_2 onCheckedChange, c1.u_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> onCheckedChange.l(!checked);
        y0.s5_2.o(toggle, null, true, null, null, null, buttonText(label + (checked ? " [on]" : " [off]")), composer, 0, 0);
        if (description != null) {
            text(description, composer);
        }
    }

    /** The account section's extra rows: the signed-in e-mail, when the account has one. */
    public static final void accountExtras(q1.r_2 modifier, c1.u_2 composer, int changed) {
        // The screen's view model, already in the store (CommunityScaffold made it).
        androidx.lifecycle.b1_2 owner = d5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        SettingsViewModel viewModel = (SettingsViewModel) lookup.ViewModelLookup.viewModel(pa.v_2.a(SettingsViewModel.class), owner, null, null,
                owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : c5.a_2.b, composer);
        SettingsUiState state = (SettingsUiState) o5.u_2.m(viewModel.getState(), composer).getValue();
        String email = state == null || state.user == null ? null : state.user.email;
        if (email != null && !email.isEmpty()) {
            infoRow("Email", email, composer, 0);
        }
    }
}
