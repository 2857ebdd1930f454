/*
 * Supplies the two UI bodies of MainActivity, chosen by $r8$classId. Body 0 observes the view
 * model's uiState, resolves a dark or light theme, registers the callbacks for theme and secure
 * screen, and then wraps body 1 in AppTheme. Body 1 draws MainScreen.content for the same view
 * model.
 */
package app.account;

import app.dalririo.android.MainActivity;
import c1.f3_2;
import app.chat.SuspendTask;
import screens.MainScreen;
import app.support.EffectCallback;
import app.chat.ui.AppTheme;

public final class MainScreenContent implements oa.e_2 {
    public final int $r8$classId;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int classId) {
        this.$r8$classId = classId;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int classId = this.$r8$classId;
        z9.z_2 unit = z9.z_2.a;
        boolean darkTheme = false;
        MainActivity mainActivity = this.activity;
        c1.u_2 composer = (c1.u_2) composerObject;
        int changedBits = (Integer) changedObject;
        switch (classId) {
            case 0:
                // When composer.O returns false for these bits, composer.R is called and nothing
                // else runs in this body; the same check guards body 1.
                if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                    final f3_2 state = o5.u_2.m(((AccountViewModel) mainActivity.viewModelLazy.getValue()).uiState, composer);
                    // Theme ordinal: 0 follows the system, 1 light, 2 dark.
                    int ordinal = ((AppUiState) state.getValue()).theme.ordinal();
                    // Any ordinal above 2 throws b6.c_2, so a new ThemeMode constant needs its own
                    // branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.X(134249107);
                                composer.p(false);
                                throw new b6.c_2();
                            }
                            composer.X(-133096188);
                            composer.p(false);
                            darkTheme = true;
                        } else {
                            composer.X(-133135831);
                            composer.p(false);
                        }
                    } else {
                        composer.X(134250780);
                        // Only the system-following mode asks v.p.o for the value; light leaves
                        // darkTheme false and dark sets it true.
                        darkTheme = v.p.o(composer);
                        composer.p(false);
                    }
                    Boolean darkThemeValue = darkTheme;
                    // The EffectCallback from composer.L is reused unless darkTheme or the
                    // activity changed, or the stored value is the empty marker c1.o_2.a; only
                    // then is a new one made and passed to composer.h0.
                    boolean changed = composer.g(darkTheme) | composer.h(mainActivity);
                    Object effect = composer.L();
                    c1.h_2 empty = c1.o_2.a;
                    if (changed || effect == empty) {
                        effect = new EffectCallback(darkTheme, mainActivity);
                        composer.h0(effect);
                    }
                    c1.v_2.d(darkThemeValue, (oa.c_2) effect, composer);
                    Boolean secureScreen = ((AppUiState) state.getValue()).secureScreen;
                    // The SuspendTask is cached the same way, keyed on the state object and the
                    // activity, and is passed to c1.v_2.f together with the current secureScreen
                    // value.
                    boolean stateChanged = composer.f(state) | composer.h(mainActivity);
                    Object task = composer.L();
                    if (stateChanged || task == empty) {
                        task = new SuspendTask(mainActivity, state, null, 4);
                        composer.h0(task);
                    }
                    c1.v_2.f(composer, secureScreen, (oa.e_2) task);
                    // Body 1 goes through k1.k_2.c so AppTheme receives it along with the resolved
                    // darkTheme.
                    AppTheme.themedContent(48, composer, k1.k_2.c(-1142432416, new MainScreenContent(mainActivity, 1), composer), darkTheme);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                    MainScreen.content((AccountViewModel) mainActivity.viewModelLazy.getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
