/*
 * Supplies the app's theme: themedContent provides AppColors.darkColors or lightColors through
 * AppColors.LocalColors and hands content on inside a ThemeContentLambda, then stores a second
 * ThemeContentLambda with the same dark flag, content and flags in scopeUpdate.d so the call can
 * be repeated. The static block builds shared type resources once: a font family keyed by weight,
 * fifteen text styles from textStyle, and five spacing values. fontFamily must be assigned before
 * typography, because every textStyle call reads it.
 */
package app.chat.ui;

import app.dalririo.android.R;

import b3.o0_2;

import c1.b2_2;
import c1.u_2;
import c1.v_2;

import f3.m_2;
import f3.t_2;
import f3.y_2;

import y0.l6_2;
import y0.l8_2;

public abstract class AppTheme {
    public static final m_2 fontFamily;
    public static final l8_2 typography;
    public static final l6_2 spacing;

    public static final void themedContent(final int flags, u_2 composer, final k1.f_2 content, boolean isDark) {
        final boolean dark = isDark;
        composer.Y(1914060116);
        // dirty ORs flags with 4 or 2 depending on composer.g(dark), and mask 19 keeps bits 1, 2
        // and 16; for example, flags 16 with composer.g false gives 18, the one pattern that makes
        // the second argument false.
        int dirty = (composer.g(dark) ? 4 : 2) | flags;
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            composer.T();
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            v_2.a(AppColors.LocalColors.a(dark ? AppColors.darkColors : AppColors.lightColors), k1.k_2.c(-757215084, new ThemeContentLambda(dark, content), composer), composer, 56);
        }
        b2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            ThemeContentLambda restartLambda = new ThemeContentLambda(dark, content, flags);
            scopeUpdate.d = restartLambda;
        }
    }

    /**
     * The same theme under the name TakThemeLambda's restart mode calls.
     */
    public static final void takTheme(int flags, u_2 composer, k1.f_2 content, boolean isDark) {
        themedContent(flags, composer, content, isDark);
    }

    public static final o0_2 textStyle(int sizeSp, int lineSp, t_2 weight) {
        long size = o5.u_2.v(sizeSp);
        long lineHeight = o5.u_2.v(lineSp);
        return new o0_2(0L, size, weight, fontFamily, 0L, 0, 3, lineHeight, 16580569);
    }

    static {
        t_2 regular = t_2.i;
        t_2 medium = t_2.j_2;
        t_2 semiBold = t_2.k;
        t_2 bold = t_2.l;
        t_2 extraBold = t_2.m;
        // Both semiBold and medium map to R.font.yekanbakh_semibold, so text at either weight uses
        // the same font file.
        y_2[] fontList = {w7.g_2.d(R.font.yekanbakh_light, t_2.h), w7.g_2.d(R.font.yekanbakh_regular, regular), w7.g_2.d(R.font.yekanbakh_semibold, semiBold), w7.g_2.d(R.font.yekanbakh_semibold, medium), w7.g_2.d(R.font.yekanbakh_bold, bold), w7.g_2.d(R.font.yekanbakh_extrabold, extraBold)};
        fontFamily = new m_2(aa.m_2.H(fontList));
        typography = new l8_2(textStyle(48, 60, bold), textStyle(40, 52, bold), textStyle(32, 44, bold), textStyle(28, 40, bold), textStyle(24, 34, bold), textStyle(21, 30, bold), textStyle(19, 28, semiBold), textStyle(16, 24, semiBold), textStyle(14, 21, semiBold), textStyle(16, 27, regular), textStyle(14, 23, regular), textStyle(12, 19, regular), textStyle(14, 20, semiBold), textStyle(12, 17, semiBold), textStyle(11, 16, semiBold));
        spacing = new l6_2(h0.e_2.b(8), h0.e_2.b(10), h0.e_2.b(16), h0.e_2.b(24), h0.e_2.b(28));
    }
}
