/*
 * Turns a CompletionInput into placeholder strings paired with their values for prompt text: the
 * user's name, a fixed location, the language tag, and the current date, time, weekday and time
 * zone. Every time value comes from the single instant input.now, so the values agree with each
 * other and use that value's own zone rather than the device clock.
 */
package app.chat3;

import aa.MapsKt;
import z9.Pair;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TemplateVariables {
    public static final Set attachmentTypes = aa.m_2.l0(new String[]{"doc", "file", "collection"});
    /**
     * The formatters are fixed to Locale.US, so weekday names are always English whatever the
     * device locale; DateTimeFormatter instances are immutable, which lets these statics be
     * shared.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss", Locale.US);
    public static final DateTimeFormatter weekdayFormatter = DateTimeFormatter.ofPattern("EEEE", Locale.US);

    public static Map templateValues(CompletionInput input) {
        ZonedDateTime now = input.now;
        String userName = input.user.name;

        // format now
        String date = dateFormatter.format(now);
        String time = timeFormatter.format(now);
        // CURRENT_DATETIME joins the two parts with one space, so a time of 9:05:03 yields the
        // date, a space, then 09:05:03.
        String dateTime = date + " " + time;
        String currentDate = dateFormatter.format(now);
        String currentTime = timeFormatter.format(now);
        String weekday = weekdayFormatter.format(now);
        String zoneId = now.getZone().getId();

        Pair userNamePair = new Pair("{{USER_NAME}}", userName);
        // Location is always the literal Unknown; no field of the input feeds it.
        Pair userLocationPair = new Pair("{{USER_LOCATION}}", "Unknown");

        String languageTag = input.languageTag;
        Pair userLanguagePair = new Pair("{{USER_LANGUAGE}}", languageTag);

        Pair dateTimePair = new Pair("{{CURRENT_DATETIME}}", dateTime);
        Pair datePair = new Pair("{{CURRENT_DATE}}", currentDate);
        Pair timePair = new Pair("{{CURRENT_TIME}}", currentTime);
        Pair weekdayPair = new Pair("{{CURRENT_WEEKDAY}}", weekday);
        Pair timezonePair = new Pair("{{CURRENT_TIMEZONE}}", zoneId);

        return MapsKt.e0(userNamePair, userLocationPair, dateTimePair, datePair, timePair, weekdayPair, timezonePair, userLanguagePair);
    }
}
