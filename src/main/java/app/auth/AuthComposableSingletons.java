/*
 * The sign-in form's fixed composable slots (labels, placeholder and button texts): each is a
 * composable lambda that shows one string resource.
 */
package app.auth;

import app.dalririo.android.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fields are static and built once, when the class is first used. The integer passed with each
 * resource is the key its builder receives, and every field has a different one.
 */
public final class AuthComposableSingletons {
    /**
     * The label and placeholder slots go through text, whose block takes two arguments. The button
     * slots below go through buttonText, whose block takes a third, leading row-scope argument.
     */
    public static final k1.f_2 phoneLabel = text(-1410452105, R.string.auth_phone_label);
    public static final k1.f_2 phonePlaceholder = text(-879011716, R.string.auth_phone_placeholder);
    public static final k1.f_2 codeLabel = text(1286094357, R.string.auth_code_label);
    public static final k1.f_2 emailLabel = text(-1822360282, R.string.auth_email_label);
    public static final k1.f_2 passwordLabel = text(-203617301, R.string.auth_password_label);
    public static final k1.f_2 resendLabel = buttonText(1760839254, R.string.auth_resend);
    public static final k1.f_2 editPhoneLabel = buttonText(-493153829, R.string.auth_edit_phone);
    public static final k1.f_2 backLabel = buttonText(588419752, R.string.action_back);

    private AuthComposableSingletons() {
    }

    /**
     * Both builders end in this one call, so a label and a button text render alike. Only the
     * string resource looked up through the composer differs.
     */
    private static void show(int resId, c1.u_2 composer) {
        material.Text.text(v0.a_2.m(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The block ignores its changed argument and always returns Unit.
     */
    private static k1.f_2 text(int key, int resId) {
        Function2<Object, Object, Object> block = (composer, changed) -> {
            show(resId, (c1.u_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        return new k1.f_2(key, block, false);
    }

    /**
     * This works like text, except that the first argument of the three-argument block is the row
     * scope. That scope is never read.
     */
    private static k1.f_2 buttonText(int key, int resId) {
        Function3<Object, Object, Object, Object> block = (rowScope, composer, changed) -> {
            show(resId, (c1.u_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        return new k1.f_2(key, block, false);
    }
}
