package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat;

import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Server-side decode and check-digit validation for retail labels.
 *
 * <p>Every label must carry a valid enclosing EAN-13 check digit; when the
 * matching format has a 'V' position, the embedded price check digit over
 * the 'P' value digits must match as well.
 */
public final class LabelDecoder {

    public static final String CHECK_DIGIT = "checkDigit";
    public static final String NO_FORMAT = "noFormat";
    public static final String PRICE_CHECK_DIGIT = "priceCheckDigit";
    public static final String ZERO = "zero";
    public static final String WEIGHT_NOT_SUPPORTED = "weightNotSupported";

    // Price check digit weighting tables, indexed by digit.
    static final int[] TWO_MINUS = {0, 2, 4, 6, 8, 9, 1, 3, 5, 7};
    static final int[] THREE = {0, 3, 6, 9, 2, 5, 8, 1, 4, 7};
    static final int[] FIVE_PLUS = {0, 5, 1, 6, 2, 7, 3, 8, 4, 9};
    static final int[] FIVE_MINUS = {0, 5, 9, 4, 8, 3, 7, 2, 6, 1};
    static final int[] FIVE_MINUS_INVERSE = {0, 9, 7, 5, 3, 1, 8, 6, 4, 2};

    /**
     * Exactly 13 ASCII digits. Signs, spaces and other lengths are rejected.
     */
    private static final Pattern THIRTEEN = Pattern.compile("^[0-9]{13}$");

    /** Decode outcome: ok iff {@code reason == null}. */
    public record Result(String baseCode, String valueKind, BigDecimal value,
                         String pattern, String reason) {

        static Result refused(String reason) {
            return new Result(null, null, null, null, reason);
        }

        public boolean ok() {
            return reason == null;
        }
    }

    private LabelDecoder() {
    }

    public static Result decode(String code, List<PosBarcodeFormat> activeFormats) {
        // Level 1 — universal: the enclosing 13-digit EAN-13 check.
        if (code == null || !THIRTEEN.matcher(code).matches()
                || ean13Check(code.substring(0, 12)) != digit(code, 12)) {
            return Result.refused(CHECK_DIGIT);
        }
        // The code must match exactly one active format by its flag prefix. Zero matches and
        // overlapping flags are both refused as NO_FORMAT.
        var matches = (activeFormats == null ? List.<PosBarcodeFormat>of() : activeFormats).stream()
                .filter(f -> f != null && f.getPattern() != null
                        && code.startsWith(BarcodeFormatPattern.flag(f.getPattern())))
                .toList();
        if (matches.size() != 1) {
            return Result.refused(NO_FORMAT);
        }
        PosBarcodeFormat format = matches.get(0);
        String pattern = format.getPattern();

        // The P digits are collected left to right in pattern order, so they form the amount read
        // as a plain integer.
        StringBuilder valueDigits = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            if (pattern.charAt(i) == 'P') {
                valueDigits.append(code.charAt(i));
            }
        }
        int[] p = new int[valueDigits.length()];
        for (int i = 0; i < p.length; i++) {
            p[i] = valueDigits.charAt(i) - '0';
        }

        // Level 2 — embedded price check digit over the value digits.
        int v = pattern.indexOf('V');
        // The V check runs only when the pattern has a V. A pattern with V but no P digits, or
        // with a P count other than 4 or 5, is not guarded here.
        if (v >= 0 && priceCheck(p) != digit(code, v)) {
            return Result.refused(PRICE_CHECK_DIGIT);
        }

        // The base code zeroes every V and P position and then recomputes the EAN-13 check digit.
        // All labels for one item therefore map to the same base code.
        StringBuilder base = new StringBuilder(13);
        for (int i = 0; i < 12; i++) {
            char k = pattern.charAt(i);
            base.append(k == 'V' || k == 'P' ? '0' : code.charAt(i));
        }
        base.append(ean13Check(base.toString()));

        // The decimals come from the value kind. For example, P digits "01250" with 2 decimals
        // give 12.50.
        BigDecimal value = new BigDecimal(valueDigits.toString())
                .movePointLeft(BarcodeFormatPattern.decimals(format.getValueKind()));
        // Zero is checked before weight, so a zero-weight label reports ZERO rather than
        // WEIGHT_NOT_SUPPORTED.
        if (value.signum() == 0) {
            return Result.refused(ZERO);
        }
        if ("WEIGHT".equals(format.getValueKind())) {
            return Result.refused(WEIGHT_NOT_SUPPORTED);
        }
        return new Result(base.toString(), format.getValueKind(), value, pattern, null);
    }

    /** Price check digit over a 4- or 5-digit amount. */
    public static int priceCheck(int[] p) {
        // Any length other than 4 falls through to the 5-digit branch, which reads p[4] and throws
        // on a shorter array.
        if (p.length == 4) {
            return (3 * (TWO_MINUS[p[0]] + TWO_MINUS[p[1]] + THREE[p[2]] + FIVE_MINUS[p[3]])) % 10;
        }
        int s = FIVE_PLUS[p[0]] + TWO_MINUS[p[1]] + FIVE_MINUS[p[2]]
                + FIVE_PLUS[p[3]] + TWO_MINUS[p[4]];
        // (10 - s%10) % 10 maps a sum ending in 0 to index 0 instead of 10.
        return FIVE_MINUS_INVERSE[(10 - (s % 10)) % 10];
    }

    /** Standard EAN-13 check digit over a 12-digit base. */
    public static int ean13Check(String twelveDigits) {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            // The weights alternate 1,3,1,3 from the left over the 12 base digits. For example,
            // base "400638133393" sums to 89, which gives check digit 1.
            sum += (twelveDigits.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        }
        return (10 - (sum % 10)) % 10;
    }

    /**
     * Whether a format can produce labels from the given base: the base must
     * be a valid 13-digit EAN-13 starting with the format's flag, with '0' at
     * every V/P position of the pattern.
     */
    public static boolean canProduce(String pattern, String base) {
        // Only 13-character patterns are accepted here. decode itself does not check the pattern
        // length, and indexing would fail on a shorter one.
        if (pattern == null || base == null || !THIRTEEN.matcher(base).matches()
                || pattern.length() != 13 || !base.startsWith(BarcodeFormatPattern.flag(pattern))) {
            return false;
        }
        for (int i = 0; i < 13; i++) {
            char k = pattern.charAt(i);
            if ((k == 'V' || k == 'P') && base.charAt(i) != '0') {
                return false;
            }
        }
        return ean13Check(base.substring(0, 12)) == digit(base, 12);
    }

    public static List<PosBarcodeFormat> activeOnly(List<PosBarcodeFormat> all) {
        // Only formats with active exactly TRUE are kept. A null active flag counts as inactive.
        return all == null ? List.of() : all.stream()
                .filter(f -> f != null && Boolean.TRUE.equals(f.getActive()))
                .toList();
    }

    private static int digit(String s, int i) {
        return s.charAt(i) - '0';
    }
}
