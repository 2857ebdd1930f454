/*
 * How the payments list writes a creation time (Unix seconds): LocalizedDateFormat's date and
 * time, on the Persian calendar for "fa".
 */
package app.format;

import format.locale.LocalizedDateFormat;

public final class Dates {
    private Dates() {
    }

    public static String format(long unixSeconds) {
        return LocalizedDateFormat.formatDateTime(unixSeconds);
    }
}
