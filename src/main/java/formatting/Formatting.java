/*
 * How the top-up sheet and the comment list write numbers: PersianDigits' locale digits and
 * grouping, with a phone number kept left-to-right inside right-to-left text.
 */
package formatting;

import format.locale.PersianDigits;

public final class Formatting {
    /** The mobile-number pattern of PersianDigits. */
    public static final xa.j pattern = PersianDigits.MOBILE_PATTERN;

    private Formatting() {
    }

    /** A phone number such as 0912-000-0001 in the locale's digits, isolated left-to-right. */
    public static String toDisplayText(String text) {
        return PersianDigits.wrapLtr(PersianDigits.toPersianDigits(text));
    }

    /** A count grouped by the default locale, e.g. 1,234. */
    public static String formatNumber(int count) {
        return PersianDigits.formatInteger(count);
    }
}
