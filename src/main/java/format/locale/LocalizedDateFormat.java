/*
 * Turns epoch seconds into a medium-date, short-time string for the default locale. When the
 * language is Persian, it uses an Iranian Persian locale with the Persian calendar instead.
 */
package format.locale;

import android.icu.text.DateFormat;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

import java.util.Locale;

/**
 * Formats a Unix timestamp (seconds) via ICU, using the Persian calendar
 * when the default language is "fa".
 */
public final class LocalizedDateFormat {
    /**
     * @param unixSeconds Unix epoch seconds.
     * @return Locale-formatted date-time string.
     */
    public static String formatDateTime(long unixSeconds) {
        Locale locale = Locale.getDefault();
        ULocale uLocale = locale.getLanguage().equals("fa")
                ? new ULocale("fa_IR@calendar=persian")
                : ULocale.forLocale(locale);

        // The calendar is created from the chosen ULocale, so that locale's calendar keyword
        // decides which calendar system the formatter uses.
        Calendar cal = Calendar.getInstance(uLocale);
        DateFormat formatter = DateFormat.getDateTimeInstance(
                cal, DateFormat.MEDIUM, DateFormat.SHORT, uLocale);

        // Seconds become milliseconds for Date, so 1 becomes 1000.
        java.util.Date date = new java.util.Date(unixSeconds * 1000L);
        return formatter.format(date);
    }
}
