package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Voucher-numbering rules in pure Java, free of any database access.
 *
 * <p>The next number is one past the highest trailing integer found among the
 * numbers passed in. It keeps the prefix of that highest number and is
 * zero-padded to its digit width, so {@code INV-099} is followed by
 * {@code INV-100} and {@code 009} by {@code 010}. Numbers that do not end in
 * digits are ignored; when none qualifies, the proposal is {@code 1}.
 */
public final class VoucherNumbering {

    /** A number we can compute the successor of: an optional prefix, then a run of digits. */
    private static final Pattern TRAILING_INTEGER = Pattern
            .compile("^(.*?)(\\d{1,15})$");

    private VoucherNumbering() {
    }

    /**
     * Whether a series is numbered automatically: any numbering method other
     * than "Manual" or "None" (case-insensitive), and a missing or blank one.
     *
     * @param numberingMethod the voucher type's numbering method
     */
    public static boolean isAutomatic(String numberingMethod) {
        if (numberingMethod == null || numberingMethod.isBlank()) {
            return true;
        }
        final String m = numberingMethod.trim();
        // Comparison is on the trimmed text, so " manual " also counts as manual.
        return !"Manual".equalsIgnoreCase(m) && !"None".equalsIgnoreCase(m);
    }

    /**
     * The number to propose for the next voucher in a series: one past the
     * highest trailing integer among {@code existingNumbers}. {@code null}
     * entries are skipped.
     *
     * @param existingNumbers the voucher numbers of the series, in any order
     */
    public static String next(Collection<String> existingNumbers) {
        String prefix = "";
        // Width 1 with max 0 makes an empty or all-unmatched input yield "1", since %01d of 1 is
        // "1".
        int width = 1;
        long max = 0L;
        for (final String number : existingNumbers) {
            if (number == null) {
                continue;
            }
            final Matcher m = TRAILING_INTEGER.matcher(number.trim());
            if (!m.matches()) {
                continue; // not numeric at the end: cannot be incremented safely
            }
            // At most 15 digits always fit in a long, so this parse cannot overflow; a longer
            // digit run leaves the pattern unmatched, as the lazy prefix cannot absorb the extra
            // leading digits.
            final long n = Long.parseLong(m.group(2));
            // Strictly greater: on a tie such as "A-5" and "B-005", the first one met keeps its
            // prefix and width, so the result depends on iteration order.
            if (n > max) {
                // The largest number defines the series' shape: its prefix and
                // the digit width to keep.
                max = n;
                // The lazy prefix group gives every trailing digit to the number, so "INV2024-07"
                // yields prefix "INV2024-" and value 7.
                prefix = m.group(1);
                width = m.group(2).length();
            }
        }
        // Padding keeps the width; a value that outgrows it simply gains a digit.
        return prefix + String.format("%0" + width + "d", max + 1);
    }
}
