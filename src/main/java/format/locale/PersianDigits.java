/*
 * Converts digits between ASCII and the Persian or Arabic-Indic forms, wraps text in directional
 * isolates, formats integers by locale and holds a mobile-number pattern. Only toPersianDigits and
 * formatInteger depend on the default locale. The reverse conversions run for every locale, so
 * extractDigits accepts input typed in any of the three digit sets.
 */
package format.locale;

import java.util.Locale;

import text.Regex;

/**
 * Converts between ASCII digits (0–9) and Persian numerals ((۰-۹))
 * depending on the current locale language ("fa").
 */
public final class PersianDigits {
    /**
     * Converts ASCII digits (0–9) to Persian (۰-۹) when locale language is fa.
     */
    public static String toPersianDigits(String input) {
        Locale locale = Locale.getDefault();
        // For a non-Persian locale the same string instance comes back, with no copy made.
        if (!locale.getLanguage().equals("fa")) return input;

        StringBuilder builder = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                // Persian digits are contiguous from '۰', so the offset maps directly: '7' minus
                // '0' is 7, which gives '۷'.
                builder.append((char) (c - '0' + '۰'));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public static String wrapLtr(String input) {
        // U+2066 and U+2069 are the Unicode left-to-right isolate and pop directional isolate.
        // They keep the enclosed text in left-to-right order inside right-to-left text.
        return "\u2066" + input + "\u2069";
    }

    /**
     * Converts Persian digits (۰ - ۹) and Arabic-Indic digits (٠ - ٩) to English digits (0 - 9).
     * Other characters are kept as-is.
     */
    public static String toEnglishDigits(String input) {
        StringBuilder builder = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '۰' && c <= '۹') {
                builder.append((char) ('0' + (c - '۰')));
            } else if (c >= '٠' && c <= '٩') {
                // Arabic-Indic digits form their own contiguous range, so both '٣' and '۳' become
                // '3'.
                builder.append((char) ('0' + (c - '٠')));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * Extracts only digits (0-9) from input after converting Persian digits to English.
     */
    public static String extractDigits(String input) {
        String english = toEnglishDigits(input);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < english.length(); i++) {
            char c = english.charAt(i);
            // After conversion only ASCII digits need testing, so '۰۹۱۲-۳' yields '09123'.
            if (c >= '0' && c <= '9') {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public static String formatInteger(long value) {
        Locale locale = Locale.getDefault();
        // Grouping follows the default locale, so 1234567 becomes 1,234,567 in an English locale.
        return java.text.NumberFormat.getIntegerInstance(locale).format(value);
    }

    /**
     * Matches exactly 11 digits that start with 09 and whose third digit is 0 to 3 or 9. For
     * example, 09121234567 matches and 09421234567 does not.
     */
    public static final Regex MOBILE_PATTERN = new Regex("^09[0-39]\\d{8}$");
}
