/*
 * The settings package's no-argument composable under its minified name, as its restart lambda
 * (LambdaDispatcher 12) calls it: the community username editor over settings.ProfileViewModel. It
 * shows the field (the stored username fills it once loaded) while typing edits the view model's
 * input (PreviewActionsLambda 7), and a progress indicator while the username loads.
 */
package j7;

import app.comments.ui.PreviewActionsLambda;
import app.dalririo.android.R;

import settings.ProfileUiState;
import settings.ProfileViewModel;

public final class CommunityUsernameEditor {
    private CommunityUsernameEditor() {
    }

    public static final void b(int changed, c1.u_2 composer) {
        androidx.lifecycle.b1_2 owner = d5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ProfileViewModel viewModel = (ProfileViewModel) oc.a_2.u0(pa.v_2.a(ProfileViewModel.class), owner, null, v0.c_2.e(owner, composer),
                owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : c5.a_2.b, composer);
        ProfileUiState state = (ProfileUiState) o5.u_2.m(viewModel.state, composer).getValue();
        if (state.loading) {
            y0.o5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
        }
        Object onInput = composer.L();
        if (onInput == c1.o_2.a) {
            onInput = new PreviewActionsLambda(1, viewModel, ProfileViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 0, 7);
            composer.h0(onInput);
        }
        String label = v0.a_2.m(R.string.community_field, composer);
        y0.d5_2.a(state.input, (oa.c_2) onInput, r2.i0_2.r(q1.o_2.b, "community_username"), !state.saving, null,
                (oa.e_2) (c, ch) -> {
                    y0.v7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 262142);
                    return z9.z_2.a;
                }, null, null, null, state.error != null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
