/*
 * Holds the app's colour values as longs and gives them value semantics. equals, hashCode and
 * toString all cover every field (linkColor always equals link), comparing and formatting through
 * q_2 helpers rather than as raw numbers. Fields are final, so an instance never changes after
 * construction. It is the one class behind every name of the app colours: theme.AppColors,
 * app.theme.AppColors, material.ColorPalette, style.ExtendedColors and AppColors extend it in that
 * chain, and AppColors.darkColors / lightColors are the instances.
 */
package app.chat.ui;

import b.m_2;

import r2.v_2;

import x1.q_2;

public class TakColors {
    public final long accent;
    public final long accentContainer;
    public final long codeBackground;
    public final long composer;
    public final long creditCritical;
    public final long creditFill;
    public final long creditWarning;
    public final long link;
    public final long sidebar;
    public final long userBubble;
    public final long surface;
    public final long warning;
    public final long info;
    public final long subtleColor;
    public final long linkColor;

    /**
     * The parameter order differs from the field declaration order: userBubble, composer, accent,
     * accentContainer, link, codeBackground, creditFill, creditWarning, creditCritical, sidebar.
     * All are long, so swapping two arguments still compiles.
     */
    public TakColors(long userBubble, long composer, long accent, long accentContainer, long link, long codeBackground, long creditFill, long creditWarning, long creditCritical, long sidebar) {
        this.userBubble = userBubble;
        this.composer = composer;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.link = link;
        this.codeBackground = codeBackground;
        this.creditFill = creditFill;
        this.creditWarning = creditWarning;
        this.creditCritical = creditCritical;
        this.sidebar = sidebar;
        // The ten-colour form derives the colours added later: the drawer surface is the sidebar,
        // warning is the credit warning, info and linkColor are the link colour, and subtle text is
        // TakPalette.steel.
        this.surface = sidebar;
        this.warning = creditWarning;
        this.info = link;
        this.subtleColor = TakPalette.steel;
        this.linkColor = link;
    }

    /**
     * The full form: the ten colours in the order above, then surface (the drawer sheet), warning and
     * info (status texts) and subtleColor (secondary labels). linkColor is link.
     */
    public TakColors(long userBubble, long composer, long accent, long accentContainer, long link, long codeBackground, long creditFill, long creditWarning, long creditCritical, long sidebar, long surface, long warning, long info, long subtleColor) {
        this.userBubble = userBubble;
        this.composer = composer;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.link = link;
        this.codeBackground = codeBackground;
        this.creditFill = creditFill;
        this.creditWarning = creditWarning;
        this.creditCritical = creditCritical;
        this.sidebar = sidebar;
        this.surface = surface;
        this.warning = warning;
        this.info = info;
        this.subtleColor = subtleColor;
        this.linkColor = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakColors)) {
            return false;
        }
        TakColors takColors = (TakColors) other;
        // Fields are compared with q_2.c one by one in constructor order, and the first mismatch
        // returns false.
        if (!q_2.c(this.userBubble, takColors.userBubble)) {
            return false;
        }
        if (!q_2.c(this.composer, takColors.composer)) {
            return false;
        }
        if (!q_2.c(this.accent, takColors.accent)) {
            return false;
        }
        if (!q_2.c(this.accentContainer, takColors.accentContainer)) {
            return false;
        }
        if (!q_2.c(this.link, takColors.link)) {
            return false;
        }
        if (!q_2.c(this.codeBackground, takColors.codeBackground)) {
            return false;
        }
        if (!q_2.c(this.creditFill, takColors.creditFill)) {
            return false;
        }
        if (!q_2.c(this.creditWarning, takColors.creditWarning)) {
            return false;
        }
        if (!q_2.c(this.creditCritical, takColors.creditCritical)) {
            return false;
        }
        if (!q_2.c(this.sidebar, takColors.sidebar)) {
            return false;
        }
        if (!q_2.c(this.surface, takColors.surface)) {
            return false;
        }
        if (!q_2.c(this.warning, takColors.warning)) {
            return false;
        }
        if (!q_2.c(this.info, takColors.info)) {
            return false;
        }
        return q_2.c(this.subtleColor, takColors.subtleColor);
    }

    @Override
    public final int hashCode() {
        int ignored = q_2.h;
        // userBubble's hash times 31 seeds the value. Each nested v_2.c call then takes the
        // running value, 31 and the next field, from composer outward to creditCritical, and
        // sidebar's hash is added next, then surface, warning, info and subtleColor. A field added to
        // equals must join this chain too, so that equal objects keep equal hashes.
        int tenColours = Long.hashCode(this.sidebar) + v_2.c(v_2.c(v_2.c(v_2.c(v_2.c(v_2.c(v_2.c(v_2.c(Long.hashCode(this.userBubble) * 31, 31, this.composer), 31, this.accent), 31, this.accentContainer), 31, this.link), 31, this.codeBackground), 31, this.creditFill), 31, this.creditWarning), 31, this.creditCritical);
        return Long.hashCode(this.subtleColor) + v_2.c(v_2.c(v_2.c(tenColours * 31, 31, this.surface), 31, this.warning), 31, this.info);
    }

    @Override
    public final String toString() {
        // Each colour is rendered with q_2.i before the text is built, so the output shows q_2.i's
        // form rather than the raw long.
        String userBubbleText = q_2.i(this.userBubble);
        String composerText = q_2.i(this.composer);
        String accentText = q_2.i(this.accent);
        String accentContainerText = q_2.i(this.accentContainer);
        String linkText = q_2.i(this.link);
        String codeBackgroundText = q_2.i(this.codeBackground);
        String creditFillText = q_2.i(this.creditFill);
        String creditWarningText = q_2.i(this.creditWarning);
        String creditCriticalText = q_2.i(this.creditCritical);
        String sidebarText = q_2.i(this.sidebar);
        // The output lists fields in constructor order, for example TakColors(userBubble=...,
        // composer=..., ..., sidebar=..., surface=..., ..., subtleColor=...).
        StringBuilder builder = m_2.o("TakColors(userBubble=", userBubbleText, ", composer=", composerText, ", accent=");
        v_2.r(builder, accentText, ", accentContainer=", accentContainerText, ", link=");
        v_2.r(builder, linkText, ", codeBackground=", codeBackgroundText, ", creditFill=");
        v_2.r(builder, creditFillText, ", creditWarning=", creditWarningText, ", creditCritical=");
        builder.append(creditCriticalText);
        builder.append(", sidebar=");
        builder.append(sidebarText);
        v_2.r(builder, ", surface=", q_2.i(this.surface), ", warning=", q_2.i(this.warning));
        v_2.r(builder, ", info=", q_2.i(this.info), ", subtleColor=", q_2.i(this.subtleColor));
        builder.append(")");
        return builder.toString();
    }
}
