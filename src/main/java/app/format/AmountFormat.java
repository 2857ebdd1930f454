/*
 * How the payments list writes amounts and references: the locale's digits and grouping
 * (PersianDigits), with a reference kept left-to-right inside right-to-left text.
 */
package app.format;

import format.locale.PersianDigits;

public final class AmountFormat {
    /** The mobile-number pattern of PersianDigits, under the name the payments list reads. */
    public static final xa.j PATTERN = PersianDigits.MOBILE_PATTERN;

    private AmountFormat() {
    }

    /** An amount in toman, grouped by the default locale, e.g. 1,250,000. */
    public static String formatToman(long amountToman) {
        return PersianDigits.formatInteger(amountToman);
    }

    /** A payment reference in the locale's digits, isolated left-to-right. */
    public static String formatRef(String ref) {
        return PersianDigits.wrapLtr(PersianDigits.toPersianDigits(ref));
    }
}
