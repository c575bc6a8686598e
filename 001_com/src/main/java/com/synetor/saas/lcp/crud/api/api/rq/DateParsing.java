package com.synetor.saas.lcp.crud.api.api.rq;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public final class DateParsing {

    private DateParsing() {}

    /**
     * Returns the start of the day of the parsed input, or of today (UTC) when parsing fails.
     *
     * @param inputDate inputDate
     * @return start of the day
     */
    public static LocalDateTime getStartOfDay(String inputDate) {
        try {
            LocalDateTime ldt = parseToLocalDateTime(inputDate);
            // The time of day is dropped. Any exception from parsing falls back to today in UTC.
            return ldt.toLocalDate().atStartOfDay();
        } catch (Exception e) {
            log.warn("Failed to parse date '{}' defaulting to today", inputDate, e);
            return LocalDate.now(ZoneId.of("UTC")).atStartOfDay();
        }
    }

    /**
     * Never returns null. Blank input yields now in UTC, and unmatched input yields today's start
     * of day in UTC.
     */
    public static LocalDateTime parseToLocalDateTime(String input) {
        if (input == null || input.isBlank()) {
            return LocalDateTime.now(ZoneId.of("UTC"));
        }

        // 1) Epoch seconds (10 digits) or epoch millis
        if (input.matches("^\\d{10,}$")) {
            // Exactly 10 digits are read as seconds and 11 or more as millis, so 1700000000 and
            // 1700000000000 give the same instant. Digit strings too long for a long throw
            // NumberFormatException.
            long epoch = Long.parseLong(input);
            if (input.length() == 10) {
                return Instant.ofEpochSecond(epoch)
                        .atZone(ZoneId.of("UTC")).toLocalDateTime();
            } else {
                return Instant.ofEpochMilli(epoch)
                        .atZone(ZoneId.of("UTC")).toLocalDateTime();
            }
        }

        // 2) Try yyyy-MM-dd
        if (input.length() == 10 && input.matches("^\\d{4}-\\d{2}-\\d{2}$")) {
            // Text in this shape with out-of-range values, such as month 13, throws here instead
            // of falling through.
            return LocalDate.parse(input).atStartOfDay();
        }

        // 3) Try ISO-8601 Instant (with Z)
        try {
            return Instant.parse(input).atZone(ZoneId.of("UTC")).toLocalDateTime();
        } catch (DateTimeParseException e) {
            // 4) Handle timezone without colon (+0530)
            try {
                // Inserts a colon into a trailing offset, so ...+0530 becomes ...+05:30.
                String normalized = input.replaceFirst("([+-]\\d{2})(\\d{2})$", "$1:$2");
                return Instant.parse(normalized)
                        .atZone(ZoneId.of("UTC")).toLocalDateTime();
            } catch (Exception ignore) {
                // continue
            }
        }

        // 5) Try typical date-times without zone info
        String[] patterns = {
                "yyyy-MM-dd'T'HH:mm:ss.SSS",
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd HH:mm:ss"
        };
        for (String p : patterns) {
            try {
                return LocalDateTime.parse(input, DateTimeFormatter.ofPattern(p));
            } catch (Exception ignore) {
                // try next
            }
        }

        // 6) Fallback: today's start of day
        return LocalDate.now(ZoneId.of("UTC")).atStartOfDay();
    }

}
