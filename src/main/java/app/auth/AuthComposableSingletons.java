/*
 * The sign-in form's fixed composable slots (labels, placeholder and button texts): each is a
 * composable lambda that shows one text. The labels have no string resource in the app, so they are
 * written out here; Back uses action_back.
 */
package app.auth;

import app.dalririo.android.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AuthComposableSingletons {
    public static final k1.f_2 phoneLabel = text(-1410452105, "Mobile number");
    public static final k1.f_2 phonePlaceholder = text(-879011716, "09xxxxxxxxx");
    public static final k1.f_2 codeLabel = text(1286094357, "Code");
    public static final k1.f_2 emailLabel = text(-1822360282, "Email");
    public static final k1.f_2 passwordLabel = text(-203617301, "Password");
    public static final k1.f_2 resendLabel = buttonText(1760839254, "Resend code", 0);
    public static final k1.f_2 editPhoneLabel = buttonText(-493153829, "Edit number", 0);
    public static final k1.f_2 backLabel = buttonText(588419752, null, R.string.action_back);

    private AuthComposableSingletons() {
    }

    private static void show(String text, c1.u_2 composer) {
        material.Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static k1.f_2 text(int key, String text) {
        Function2<Object, Object, Object> block = (composer, changed) -> {
            show(text, (c1.u_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        return new k1.f_2(key, block, false);
    }

    private static k1.f_2 buttonText(int key, String text, int resId) {
        Function3<Object, Object, Object, Object> block = (rowScope, composer, changed) -> {
            c1.u_2 c = (c1.u_2) composer;
            show(text != null ? text : v0.a_2.m(resId, c), c);
            return kotlin.Unit.INSTANCE;
        };
        return new k1.f_2(key, block, false);
    }
}
