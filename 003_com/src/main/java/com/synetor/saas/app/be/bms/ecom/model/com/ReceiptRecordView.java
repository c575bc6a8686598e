package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting;

import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Receipt layout derived from {@link ReceiptPrinterSetting}: header and footer lines plus the
 *  time pattern matching the tenant locale. */
public record ReceiptRecordView(
        List<String> headerLines, List<String> footerLines, String timePattern) {

    /**
     * The letter pattern is case sensitive: hh is the 12-hour field with an AM/PM marker, HH the
     * 24-hour field.
     */
    static final String TWELVE_HOUR = "hh:mm:ss a";

    static final String TWENTY_FOUR_HOUR = "HH:mm:ss";

    public static ReceiptRecordView of(ReceiptPrinterSetting settings, String locale) {
        return new ReceiptRecordView(
                lines(settings == null ? null : settings.getHeaderLines()),
                lines(settings == null ? null : settings.getFooterLines()),
                timePattern(locale));
    }

    /** Derives the time pattern from the localized short time format of the locale: a format with
     *  an AM/PM or day-period marker or a 12-hour field gets the 12-hour pattern, anything else the
     *  24-hour one. A blank locale falls back to the 12-hour pattern. */
    static String timePattern(String locale) {
        // Only the time part of the localized short pattern is requested; a null or blank locale
        // skips the lookup entirely.
        String cldr =
                locale == null || locale.isBlank()
                        ? TWELVE_HOUR
                        : DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                                null, FormatStyle.SHORT, IsoChronology.INSTANCE,
                                Locale.forLanguageTag(locale.trim()));
        // Any 12-hour or day-period letter selects the 12-hour form; e.g. "h:mm a" gives
        // TWELVE_HOUR and "HH:mm" gives TWENTY_FOUR_HOUR.
        String letters = cldr.replaceAll("'[^']*'", "");
        return letters.contains("a") || letters.contains("B")
                || letters.contains("h") || letters.contains("K") ? TWELVE_HOUR : TWENTY_FOUR_HOUR;
    }

    /** Null-safe split on newlines, trimmed, blank lines dropped, order preserved. */
    private static List<String> lines(String block) {
        // Missing settings or a missing block give an empty list.
        if (block == null) return List.of();
        // Splits on "\n" only; a trailing "\r" from CRLF text is removed by the trim.
        return Arrays.stream(block.split("\n"))
                .map(String::trim)
                .filter(l -> !l.isEmpty())
                .toList();
    }
}
