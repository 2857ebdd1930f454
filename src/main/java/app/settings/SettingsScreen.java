/*
 * Emits the settings content as one column inside the given padding. It starts with an account
 * block: an editable name, an optional phone row, a credit card and a payments row. Theme and
 * language radio rows follow, then chat switches and a persona editor whose save button appears
 * only while the text is edited. Privacy rows, a sign-out button and a version line close the
 * column. Every section reads the latest SettingsUiState from uiState, and each callback is cached
 * in the composer and rebuilt only when a value it captures changes.
 */
package app.settings;

import android.content.res.Resources;

import app.dalririo.android.R;

import app.chat.TextAction;
import app.comments.ui.PreviewActionsLambda;
import app.common.InitialStateFactory;
import app.credit.CreditViews;
import app.model2.Credit;
import app.model2.SessionUser;
import app.ralrenex.StateResetAction;
import app.ralrenex.StateSetterAction;
import app.preferences.ThemeMode;
import app.support.ActionRunner;

import b0.i2_2;
import b0.t1_2;

import b3.o0_2;

import c1.d1_2;
import c1.f3_2;
import c1.u1_2;

import format.locale.PersianDigits;

import java.util.List;

import y0.d5_2;
import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.s5_2;
import y0.v7_2;

import z9.z_2;

public final class SettingsScreen implements oa.f_2 {
    /**
     * Must hold a SettingsUiState. It is read through getValue() separately for each section
     * rather than once, so every row uses the value current when that row is built.
     */
    public final f3_2 uiState;
    public final oa.a_2 onCreditClick;
    public final oa.a_2 onPaymentsClick;
    public final Resources resources;
    public final SettingsViewModel viewModel;
    public final oa.a_2 onArchivedClick;
    /**
     * Only handed to StateResetAction for the sign-out button; nothing else in this class reads
     * it.
     */
    public final d1_2 signOutDialogState;

    public SettingsScreen(d1_2 uiState, oa.a_2 onCreditClick, oa.a_2 onPaymentsClick, Resources resources,
            SettingsViewModel viewModel, oa.a_2 onArchivedClick, d1_2 signOutDialogState) {
        this.uiState = uiState;
        this.onCreditClick = onCreditClick;
        this.onPaymentsClick = onPaymentsClick;
        this.resources = resources;
        this.viewModel = viewModel;
        this.onArchivedClick = onArchivedClick;
        this.signOutDialogState = signOutDialogState;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        t1_2 padding = (t1_2) o1;
        c1.u_2 composer = (c1.u_2) o2;
        int changed = (Integer) o3;
        pa.j.e("padding", padding);
        // When the bits of mask 6 are clear, they are filled in from composer.f(padding): 4 when
        // it returns true, 2 otherwise. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18; for example, changed 18
        // gives false while changed 4 gives true. When composer.O returns false, no rows are
        // emitted and only the else-branch call runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            q1.r_2 columnModifier = b0.c_2.B(b0.c_2.t(v.p.q(b0.c_2.w(i2_2.c, padding), v.p.p(composer), true)), 0.0F, 0.0F, 0.0F, 24, 7);
            b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, q1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            q1.r_2 materializedModifier = q1.a_2.c(composer, columnModifier);
            q2.h_2.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // composer.S decides between k(nodeFactory) and k0(). The following calls pass
            // measurePolicy, localMap, compositeKeyHash and materializedModifier with their
            // matching q2.g_2 entries. The column stays open until composer.p(true) at the end, so
            // every row below belongs to it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.C(composer, measurePolicy, q2.g_2.f);
            c1.v_2.C(composer, localMap, q2.g_2.e);
            c1.v_2.u(composer, compositeKeyHash, q2.g_2.g);
            c1.v_2.y(composer, q2.g_2.h);
            c1.v_2.C(composer, materializedModifier, q2.g_2.d);

            // Account
            SettingsComponents.sectionTitle(v0.a_2.m(R.string.settings_account, composer), composer, 0);
            // Shadows the field. The same holder is queried again for the phone, credit, theme,
            // chat and privacy values.
            f3_2 uiState = this.uiState;
            SessionUser user = ((SettingsUiState) uiState.getValue()).user;
            // Holds the user's name, or null when there is no user, and is passed to n1.l_2.d
            // together with the InitialStateFactory.
            Object[] nameInputs = {user != null ? user.name : null};
            boolean uiStateChanged = composer.f(uiState);
            Object nameInit = composer.L();
            c1.h_2 emptySlot = c1.o_2.a;
            // This cache pattern is used throughout. The object read from composer.L() is kept
            // unless the captured value changed or the slot equals emptySlot. In that case a new
            // object is built and stored with composer.h0, so a callback keeps its identity
            // between passes until its inputs change.
            if (uiStateChanged || nameInit == emptySlot) {
                nameInit = new InitialStateFactory(uiState, 1);
                composer.h0(nameInit);
            }
            d1_2 nameState = (d1_2) n1.l_2.d(nameInputs, (oa.a_2) nameInit, composer, 0);
            String name = (String) nameState.getValue();
            // cornerRadius, horizontalPadding and, later, spacing are shared by the name field,
            // persona field, credit card, buttons and version text, so changing one value moves
            // several rows.
            float cornerRadius = 14;
            h0.d_2 nameShape = h0.e_2.b(cornerRadius);
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 fullWidth = i2_2.c(modifier, 1.0F);
            float horizontalPadding = 16;
            q1.r_2 nameModifier = b0.c_2.z(fullWidth, horizontalPadding, 0.0F, 2);
            boolean nameStateChanged = composer.f(nameState);
            Object onNameChange = composer.L();
            if (nameStateChanged || onNameChange == emptySlot) {
                // Edits go through StateSetterAction into nameState. The callback is keyed on
                // nameState, so a new holder gets a new callback.
                onNameChange = new StateSetterAction(nameState, 19);
                composer.h0(onNameChange);
            }
            SettingsViewModel viewModel = this.viewModel;
            // The field receives only name and onNameChange. viewModel reaches it solely through
            // the trailing content block, which also captures nameState and uiState.
            d5_2.a(name, (oa.c_2) onNameChange, nameModifier, false, null, SettingsComponents.nameLabel, null, null,
                    k1.k_2.c(2001006803, new NameFieldTrailing(viewModel, nameState, uiState, 21), composer), false, null, null, null, true, 0, 0, nameShape,
                    null, composer, 806879616, 12582912, 6159800);
            // The user and phone are re-read here; a null user or a null phone means no row is
            // emitted.
            SessionUser phoneUser = ((SettingsUiState) uiState.getValue()).user;
            String phone;
            if (phoneUser != null) {
                phone = phoneUser.phone;
            } else {
                phone = null;
            }
            if (phone == null) {
                // Each branch opens a group with its own key, and the single composer.p(false)
                // after the if closes whichever one was opened, keeping the calls paired.
                composer.X(802491773);
            } else {
                composer.X(802491774);
                String phoneLabel = v0.a_2.m(R.string.settings_phone, composer);
                xa.j digitPattern = PersianDigits.MOBILE_PATTERN;
                // The raw phone number is passed through toPersianDigits and then wrapLtr before
                // it is displayed.
                SettingsComponents.infoRow(phoneLabel, PersianDigits.wrapLtr(PersianDigits.toPersianDigits(phone)), composer, 0);
            }
            composer.p(false);
            Credit credit = ((SettingsUiState) uiState.getValue()).credit;
            q1.r_2 creditModifier = b0.c_2.x(modifier, horizontalPadding);
            // credit may be null because SettingsUiState allows it; onCreditClick is passed
            // straight through to the card.
            CreditViews.creditCard(credit, onCreditClick, creditModifier, composer, 384);
            SettingsComponents.actionRow(v0.a_2.m(R.string.settings_payments, composer), onPaymentsClick, composer, 0);
            float spacing = 8;
            b0.c_2.g(composer, i2_2.d(modifier, spacing));
            SettingsComponents.accountExtras(null, composer, 0);
            SettingsComponents.divider(0, composer);

            // Appearance: theme
            SettingsComponents.sectionTitle(v0.a_2.m(R.string.settings_appearance, composer), composer, 0);
            SettingsComponents.subsectionTitle(v0.a_2.m(R.string.settings_theme, composer), composer, 0);
            composer.X(718642126);
            // Ordinal 0 maps to theme_system, 1 to theme_light and 2 to theme_dark. Any ordinal
            // without a branch makes this loop throw b6.c_2.
            for (ThemeMode theme : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                int ordinal = theme.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new b6.c_2();
                        }
                        titleRes = R.string.theme_dark;
                    } else {
                        titleRes = R.string.theme_light;
                    }
                } else {
                    titleRes = R.string.theme_system;
                }
                String themeLabel = v0.a_2.m(titleRes, composer);
                // Selection compares enum constants by identity, so at most one row is selected.
                boolean selected = ((SettingsUiState) uiState.getValue()).device.theme == theme;
                // The non-short-circuit | makes both composer.h and composer.d run on every pass.
                // With ||, the second call would be skipped whenever the first returned true.
                boolean themeChanged = composer.h(viewModel) | composer.d(theme.ordinal());
                Object onThemeSelect = composer.L();
                if (themeChanged || onThemeSelect == emptySlot) {
                    // ActionRunner captures viewModel and theme under tag 28 and is rebuilt when
                    // either of them changes.
                    onThemeSelect = new ActionRunner(28, viewModel, theme);
                    composer.h0(onThemeSelect);
                }
                SettingsComponents.radioRow(themeLabel, selected, (oa.a_2) onThemeSelect, composer, 0);
            }
            composer.p(false);

            // Appearance: language
            SettingsComponents.subsectionTitle(v0.a_2.m(R.string.settings_language, composer), composer, 0);
            // Only the first locale of the current resources configuration is consulted.
            String language = resources.getConfiguration().getLocales().get(0).getLanguage();
            composer.X(718665644);
            z9.j[] languages = new z9.j[2];
            Integer faName = R.string.language_fa;
            languages[0] = new z9.j("fa", faName);
            Integer enName = R.string.language_en;
            languages[1] = new z9.j("en", enName);
            // Rows appear in array order, fa then en, and each pairs a language code with its
            // label resource.
            for (z9.j entry : (List<z9.j>) aa.m_2.H(languages)) {
                String code = (String) entry.d;
                String languageLabel = v0.a_2.m(((Number) entry.e).intValue(), composer);
                // pa.j.b is applied to language before xa.s_2.w compares it with the row's code.
                pa.j.b(language);
                boolean selected = xa.s_2.w(language, code, false);
                boolean codeChanged = composer.f(code);
                Object onLanguageSelect = composer.L();
                if (codeChanged || onLanguageSelect == emptySlot) {
                    // TextAction holds only the code, so the cached callback is keyed on the code
                    // alone.
                    onLanguageSelect = new TextAction(code, 3);
                    composer.h0(onLanguageSelect);
                }
                SettingsComponents.radioRow(languageLabel, selected, (oa.a_2) onLanguageSelect, composer, 0);
            }
            composer.p(false);
            SettingsComponents.divider(0, composer);

            // Chat
            SettingsComponents.sectionTitle(v0.a_2.m(R.string.settings_chat, composer), composer, 0);
            String autoTitleLabel = v0.a_2.m(R.string.settings_auto_title, composer);
            boolean autoTitle = ((SettingsUiState) uiState.getValue()).chat.autoTitle;
            boolean autoTitleChanged = composer.h(viewModel);
            Object onAutoTitleChange = composer.L();
            if (autoTitleChanged || onAutoTitleChange == emptySlot) {
                // Each switch gets a PreviewActionsLambda bound to viewModel and a named setter,
                // with tags 9, 10 and 11 here and 8 for secure screen. These callbacks are keyed
                // only on viewModel, so toggling a value reuses the same callback.
                onAutoTitleChange = new PreviewActionsLambda(1, viewModel, SettingsViewModel.class, "setAutoTitle", "setAutoTitle(Z)V", 0, 0, 9);
                composer.h0(onAutoTitleChange);
            }
            // Rows without a description pass null and 48; rows with a description pass the text
            // and 0.
            SettingsComponents.switchRow(autoTitleLabel, null, autoTitle, (oa.c_2) (pa.h_2) onAutoTitleChange, composer, 48);
            String memoryLabel = v0.a_2.m(R.string.settings_memory, composer);
            String memoryDescription = v0.a_2.m(R.string.settings_memory_desc, composer);
            boolean memory = ((SettingsUiState) uiState.getValue()).chat.memory;
            boolean memoryChanged = composer.h(viewModel);
            Object onMemoryChange = composer.L();
            if (memoryChanged || onMemoryChange == emptySlot) {
                onMemoryChange = new PreviewActionsLambda(1, viewModel, SettingsViewModel.class, "setMemory", "setMemory(Z)V", 0, 0, 10);
                composer.h0(onMemoryChange);
            }
            SettingsComponents.switchRow(memoryLabel, memoryDescription, memory, (oa.c_2) (pa.h_2) onMemoryChange, composer, 0);
            String compressionLabel = v0.a_2.m(R.string.settings_image_compression, composer);
            boolean imageCompression = ((SettingsUiState) uiState.getValue()).chat.imageCompression;
            boolean compressionChanged = composer.h(viewModel);
            Object onCompressionChange = composer.L();
            if (compressionChanged || onCompressionChange == emptySlot) {
                onCompressionChange = new PreviewActionsLambda(1, viewModel, SettingsViewModel.class, "setImageCompression", "setImageCompression(Z)V", 0, 0, 11);
                composer.h0(onCompressionChange);
            }
            SettingsComponents.switchRow(compressionLabel, null, imageCompression, (oa.c_2) (pa.h_2) onCompressionChange, composer, 48);
            // Same setup as the name field: the stored persona and InitialStateFactory(uiState, 2)
            // produce personaState.
            Object[] personaInputs = {((SettingsUiState) uiState.getValue()).chat.persona};
            boolean personaInputsChanged = composer.f(uiState);
            Object personaInit = composer.L();
            if (personaInputsChanged || personaInit == emptySlot) {
                personaInit = new InitialStateFactory(uiState, 2);
                composer.h0(personaInit);
            }
            d1_2 personaState = (d1_2) n1.l_2.d(personaInputs, (oa.a_2) personaInit, composer, 0);
            String persona = (String) personaState.getValue();
            h0.d_2 personaShape = h0.e_2.b(cornerRadius);
            q1.r_2 personaModifier = b0.c_2.y(i2_2.c(modifier, 1.0F), horizontalPadding, spacing);
            boolean personaStateChanged = composer.f(personaState);
            Object onPersonaChange = composer.L();
            if (personaStateChanged || onPersonaChange == emptySlot) {
                onPersonaChange = new StateSetterAction(personaState, 20);
                composer.h0(onPersonaChange);
            }
            // The field shows personaState, so the typed text can differ from chat.persona until
            // it is saved.
            d5_2.a(persona, (oa.c_2) onPersonaChange, personaModifier, false, null, SettingsComponents.personaLabel, SettingsComponents.personaPlaceholder,
                    null, null, false, null, null, null, false, 8, 3, personaShape, null, composer, 14156160, 905969664, 5504824);
            // The save button is only shown while the edited text differs from the stored one
            if (!pa.j.a((String) personaState.getValue(), ((SettingsUiState) uiState.getValue()).chat.persona)) {
                // Example: a stored persona "" and typed "hi" differ, so this branch opens group
                // 805339496 and shows the button. Equal strings take the other key and show
                // nothing.
                composer.X(805339496);
                // Keyed on both viewModel and personaState, with the non-short-circuit | so that
                // both calls always run.
                boolean saveChanged = composer.h(viewModel) | composer.f(personaState);
                Object onSave = composer.L();
                if (saveChanged || onSave == emptySlot) {
                    // SettingsAction id 0 reads personaState when clicked, so it saves the text
                    // present at the press, not the text present when the callback was cached.
                    onSave = new SettingsAction(viewModel, personaState, 0);
                    composer.h0(onSave);
                }
                s5_2.o((oa.a_2) onSave, b0.c_2.z(modifier, spacing, 0.0F, 2), false, null, null, null, SettingsComponents.saveButtonContent, composer,
                        805306416, 508);
            } else {
                composer.X(797472006);
            }
            composer.p(false);
            SettingsComponents.divider(0, composer);

            // Privacy
            SettingsComponents.sectionTitle(v0.a_2.m(R.string.settings_privacy, composer), composer, 0);
            String secureScreenLabel = v0.a_2.m(R.string.settings_secure_screen, composer);
            String secureScreenDescription = v0.a_2.m(R.string.settings_secure_screen_desc, composer);
            boolean secureScreen = ((SettingsUiState) uiState.getValue()).device.secureScreen;
            boolean secureScreenChanged = composer.h(viewModel);
            Object onSecureScreenChange = composer.L();
            if (secureScreenChanged || onSecureScreenChange == emptySlot) {
                onSecureScreenChange = new PreviewActionsLambda(1, viewModel, SettingsViewModel.class, "setSecureScreen", "setSecureScreen(Z)V", 0, 0, 8);
                composer.h0(onSecureScreenChange);
            }
            SettingsComponents.switchRow(secureScreenLabel, secureScreenDescription, secureScreen, (oa.c_2) (pa.h_2) onSecureScreenChange, composer, 0);
            SettingsComponents.actionRow(v0.a_2.m(R.string.settings_archived, composer), this.onArchivedClick, composer, 0);
            String clearCacheLabel = v0.a_2.m(R.string.settings_clear_cache, composer);
            boolean clearCacheChanged = composer.h(viewModel);
            Object onClearCache = composer.L();
            if (clearCacheChanged || onClearCache == emptySlot) {
                // SettingsRefAction id 0 launches SettingsViewModelBlock with tag 1 on viewModel.
                onClearCache = new SettingsRefAction(0, viewModel, SettingsViewModel.class, "clearLocalCache", "clearLocalCache()V", 0, 0, 0);
                composer.h0(onClearCache);
            }
            SettingsComponents.actionRow(clearCacheLabel, (oa.a_2) (pa.h_2) onClearCache, composer, 0);
            SettingsComponents.divider(0, composer);
            d1_2 signOutDialogState = this.signOutDialogState;
            boolean signOutChanged = composer.f(signOutDialogState);
            Object onSignOut = composer.L();
            if (signOutChanged || onSignOut == emptySlot) {
                // StateResetAction with tag 27 acts on signOutDialogState; the button itself does
                // not touch viewModel.
                onSignOut = new StateResetAction(signOutDialogState, 27);
                composer.h0(onSignOut);
            }
            // The modifier is passed through r2.i0_2.r together with the string "sign_out".
            s5_2.o((oa.a_2) onSignOut, r2.i0_2.r(b0.c_2.z(modifier, spacing, 0.0F, 2), "sign_out"), false, null, null, null,
                    SettingsComponents.signOutButtonContent, composer, 805306416, 508);
            // The version resource takes one formatting argument, supplied here as a literal
            // string.
            String versionText = v0.a_2.n(R.string.settings_version, new Object[]{"1.5.0"}, composer);
            // The text style and colour are looked up through composer.j on each pass rather than
            // being fixed values.
            o0_2 textStyle = ((l8_2) composer.j(m8_2.a)).l;
            long textColor = ((f1_2) composer.j(g1_2.a)).s;
            v7_2.b(versionText, b0.c_2.y(modifier, horizontalPadding, spacing), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 131064);
            // Closes the column opened by the node setup at the start; the two must stay paired.
            composer.p(true);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
