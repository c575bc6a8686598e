package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.TemplateExtension;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

/**
 * Qute template extensions for formatting {@code java.time} values. {@link LocalDateTime} values are
 * treated as UTC when a target zone is given.
 */
public final class DateTimeTemplateExtensions {

    /**
     * Pattern letters are case sensitive: hh is the 12-hour clock and needs the a marker, so 21:43
     * prints as 09:43 PM. Locale.US fixes month names and the AM/PM text whatever the server's
     * default locale is.
     */
    private static final DateTimeFormatter DEFAULT_FORMATTER =
            DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.US);

    private static final DateTimeFormatter DATE_ONLY_FORMATTER =
            DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US);

    private DateTimeTemplateExtensions() {
    }

    /**
     * Formats as {@code dd MMM yyyy, hh:mm a} (e.g. {@code 15 Jan 2024, 09:43 PM}) — locale {@code en-US}.
     * The argument must be an ISO-8601 temporal value object ({@code java.time}), not a formatted {@code String}.
     * Returns an empty string when the value is {@code null}, so ctx fields can render
     * through this unconditionally.
     */
    @TemplateExtension(matchName = "formattedDateTime")
    static String formattedDateTime(TemporalAccessor dateTime) {
        if (dateTime == null) {
            return "";
        }
        // A value without the needed fields, such as a LocalDate here with no time, makes the
        // formatter throw, and that error fails the template render.
        return DEFAULT_FORMATTER.format(dateTime);
    }

    /**
     * Formats as {@code dd MMM yyyy} (e.g. {@code 15 Jan 2024}) — locale {@code en-US}. When the time is not needed.
     * The argument must be an ISO-8601 temporal value object ({@code java.time}), not a formatted {@code String}.
     */
    @TemplateExtension(matchName = "formattedDate")
    static String formattedDate(TemporalAccessor dateTime) {
        if (dateTime == null) {
            return "";
        }
        return DATE_ONLY_FORMATTER.format(dateTime);
    }

    /**
     * Formats with a caller-supplied pattern and {@code en-US} locale. The argument must be an ISO-8601 temporal
     * value object ({@code java.time}), not a formatted {@code String}. Template use:
     * {@code {myLocalDateTime.formatDate('dd/MM/yyyy HH:mm')}}. A {@code null} value yields an empty
     * string (so templates render unconditionally). A {@code null} or blank pattern falls back to the
     * {@code dd MMM yyyy, hh:mm a} format of {@link #formattedDateTime(TemporalAccessor)}.
     */
    @TemplateExtension(matchName = "formatDate")
    static String formatDate(TemporalAccessor dateTime, String pattern) {
        if (dateTime == null) {
            return "";
        }
        if (pattern == null || pattern.isBlank()) {
            return DEFAULT_FORMATTER.format(dateTime);
        }
        // The formatter is built on every call. A malformed pattern throws
        // IllegalArgumentException, with no fallback to the default.
        return DateTimeFormatter.ofPattern(pattern, Locale.US).format(dateTime);
    }

    /**
     * Shifts a stored-UTC value into the named IANA zone ({@code ZoneId.of} — {@code Asia/Riyadh},
     * {@code Asia/Baku}, {@code Europe/London}, {@code UTC}, …) and formats it as
     * {@code dd MMM yyyy} (e.g. {@code 15 Jan 2026}). A {@code null} value yields an empty string;
     * a {@code null}, blank or unknown zone id falls back to the unconverted value.
     */
    @TemplateExtension(matchName = "formattedDateIn")
    static String formattedDateIn(TemporalAccessor dateTime, String zone) {
        if (dateTime == null) {
            return "";
        }
        return DATE_ONLY_FORMATTER.format(inZone(dateTime, zone));
    }

    /**
     * As {@link #formattedDateIn(TemporalAccessor, String)} with a caller-supplied pattern and
     * {@code en-US} locale (template use: {@code {myDate.formatDateIn(zone, 'dd/MM/yyyy')}}).
     * A {@code null} or blank pattern falls back to the {@code dd MMM yyyy, hh:mm a} format.
     */
    @TemplateExtension(matchName = "formatDateIn")
    static String formatDateIn(TemporalAccessor dateTime, String zone, String pattern) {
        // Null is checked before inZone so that formatDate returns the empty string, not a
        // converted value.
        return formatDate(dateTime == null ? null : inZone(dateTime, zone), pattern);
    }

    /**
     * Converts a {@link LocalDateTime}, taken as UTC, to zoned time in the named IANA zone. Only
     * {@code LocalDateTime} converts; values with their own offset and date-only/time-only types are
     * returned unchanged. A {@code null}, blank or unknown zone id falls back to the unconverted value.
     */
    private static TemporalAccessor inZone(TemporalAccessor dateTime, String zone) {
        // Values that already carry an offset or zone are left as they are, so they are never
        // shifted twice.
        if (!(dateTime instanceof LocalDateTime utc) || zone == null || zone.isBlank()) {
            return dateTime;
        }
        try {
            // Example: 2026-01-15T21:30 taken as UTC, shifted to Asia/Riyadh (UTC+3), becomes
            // 2026-01-16T00:30, so the printed date moves to the next day.
            return utc.atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.of(zone.trim()));
        } catch (DateTimeException e) {
            // Catches unknown or malformed zone ids (ZoneRulesException is a DateTimeException),
            // so a bad zone prints the UTC value instead of failing the render.
            return dateTime;
        }
    }

}
