/*
 * Writes an amount with the default locale's digit grouping, e.g. 50,000, as the top-up messages
 * show it; the same formatting as PersianDigits.formatInteger.
 */
package format.locale;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String formatThousands(long value) {
        return PersianDigits.formatInteger(value);
    }
}
