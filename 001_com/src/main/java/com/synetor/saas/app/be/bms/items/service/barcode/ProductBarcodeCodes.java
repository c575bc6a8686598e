package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;

import jakarta.ws.rs.BadRequestException;

import java.util.Locale;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * Pure code logic for product barcodes — the GTIN check digit, the in-store EAN-13 variable-base
 * reading, code normalization and lookup-key derivation. Stateless and DB-free.
 */
public final class ProductBarcodeCodes {

    /**
     * Non-empty ASCII digits only; every digit() call relies on this having matched first.
     */
    private static final Pattern DIGITS = Pattern.compile("[0-9]+");

    /** A short code is 1–6 digits with no leading zero. */
    private static final Pattern SHORT = Pattern.compile("[1-9][0-9]{0,5}");

    private ProductBarcodeCodes() {
    }

    /**
     * A normalized code: the as-entered string and kind, plus the canonical {@link #lookupKey}.
     */
    public record Normalized(String code, ProductBarcodeKind kind, String lookupKey) {
    }

    /** The comparison key of a SKU: stripped and lower-cased, or {@code null} when blank. */
    public static String skuKey(final String sku) {
        return sku != null && !sku.isBlank() ? sku.strip().toLowerCase(Locale.ROOT) : null;
    }

    /**
     * Normalize and validate one incoming row. Fails fast with an i18n key on the first violated rule.
     */
    public static Normalized normalize(final ProductBarcodeKind kind, final String rawCode) {
        // Null and whitespace-only input both collapse to empty and fail as BLANK before the kind
        // is looked at.
        final String code = rawCode == null ? "" : rawCode.strip();
        if (code.isEmpty() || kind == null) {
            throw new BadRequestException(BarcodeErrorKeys.BLANK);
        }
        switch (kind) {
            case GTIN -> {
                if (!gtinCheckOk(code)) {
                    throw new BadRequestException(BarcodeErrorKeys.GTIN_CHECK_DIGIT);
                }
                // Runs only after the check digit passed, so the code is known to be 8, 12, 13 or
                // 14 digits and padTo14 never gets a negative repeat count.
                if (gtinRestricted(padTo14(code))) {
                    throw new BadRequestException(BarcodeErrorKeys.GTIN_RESTRICTED);
                }
            }
            case VARIABLE_BASE -> {
                if (!variableBaseOk(code)) {
                    throw new BadRequestException(BarcodeErrorKeys.VARIABLE_BASE);
                }
            }
            case SHORT_CODE -> {
                if (!SHORT.matcher(code).matches()) {
                    throw new BadRequestException(BarcodeErrorKeys.SHORT_CODE);
                }
            }
            // These codes get no structural check, and their lookup key is the stripped code
            // unchanged.
            default -> { /* other kinds: stored verbatim, no structural check */ }
        }
        return new Normalized(code, kind, lookupKeyForWrite(kind, code));
    }

    /**
     * The {@code lookup_key} a stored row carries. GTINs fold to their zero-padded GTIN-14 form so a
     * GTIN-12 and its zero-padded GTIN-14 collide on the same key; every other kind stores the
     * normalized code verbatim.
     */
    public static String lookupKeyForWrite(final ProductBarcodeKind kind, final String code) {
        // Example: GTIN-12 "036000291452" becomes "00036000291452", the same key as its GTIN-14
        // form.
        return kind == ProductBarcodeKind.GTIN ? padTo14(code) : code;
    }

    /**
     * The {@code lookup_key} for an inbound scan/code, or empty when the form is unrecognized.
     *
     * <ul>
     *   <li>a ≤6-digit code → the code verbatim;</li>
     *   <li>13 digits starting {@code 02}/{@code 2} → the code verbatim ({@code variable_base});</li>
     *   <li>8 / 12 / 13 / 14 digits → the GTIN-14 key ({@link #padTo14}).</li>
     * </ul>
     */
    public static Optional<String> lookupKeyForQuery(final String code) {
        if (code == null || !DIGITS.matcher(code).matches()) {
            return Optional.empty();
        }
        final int len = code.length();
        if (len <= 6) {
            return Optional.of(code);
        }
        // Checked before the GTIN branch, so a 13-digit code starting with 2 keeps its verbatim
        // key instead of being padded; this matches how VARIABLE_BASE rows are stored. Any code
        // starting "02" also starts with neither "2" nor anything else, so only the "2" or "02"
        // prefixes take this path.
        if (len == 13 && (code.startsWith("02") || code.startsWith("2"))) {
            return Optional.of(code);
        }
        // Lengths 7, 9 to 11 and 15 or more fall through to empty, which the lookup reports as not
        // found.
        if (len == 8 || len == 12 || len == 13 || len == 14) {
            return Optional.of(padTo14(code));
        }
        return Optional.empty();
    }

    /** GS1 mod-10 check digit: weights 3,1,3,1,… from the right; check = (10 − sum mod 10) mod 10. */
    public static boolean gtinCheckOk(final String code) {
        if (code == null || !DIGITS.matcher(code).matches()) {
            return false;
        }
        final int len = code.length();
        if (len != 8 && len != 12 && len != 13 && len != 14) {
            return false;
        }
        // Padding puts every length on the same 14 positions, so one weight pattern serves all of
        // them: index 0 to 12 weighted 3,1,3,…, with index 13 as the check digit.
        final String p = padTo14(code);
        int sum = 0;
        for (int i = 0; i <= 12; i++) {
            sum += digit(p, i) * ((i % 2 == 0) ? 3 : 1);
        }
        // Example: "4006381333931" pads to "04006381333931"; the weighted sum is 89, and (10 − 9)
        // mod 10 = 1 matches the last digit.
        return (10 - (sum % 10)) % 10 == digit(p, 13);
    }

    /** EAN-13 mod-10 check digit over the first 12 digits (weights 1,3,1,3,… from the left). */
    public static int ean13Check(final String twelveDigits) {
        // The argument must hold at least 12 ASCII digits; the method does no length or digit
        // check of its own.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += digit(twelveDigits, i) * ((i % 2 == 0) ? 1 : 3);
        }
        return (10 - (sum % 10)) % 10;
    }

    /**
     * {@code variable_base}: a 13-digit in-store code starting {@code 2} or {@code 02} whose 13th digit
     * is the EAN-13 check digit of the first 12.
     */
    public static boolean variableBaseOk(final String code) {
        return code != null && code.length() == 13 && DIGITS.matcher(code).matches()
                && (code.startsWith("02") || code.startsWith("2"))
                && ean13Check(code.substring(0, 12)) == digit(code, 12);
    }

    /** True when the GTIN-14 key, after its leading digit, starts with {@code 2} or {@code 02}. */
    public static boolean gtinRestricted(final String key14) {
        // Expects the 14-character padded key; a shorter or empty string here would misread or
        // throw.
        final String rest = key14.substring(1);
        return rest.startsWith("2") || rest.startsWith("02");
    }

    /** True when a value looks like a stored short code — 1–6 digits, no leading zero. */
    public static boolean looksLikeShortCode(final String value) {
        return value != null && SHORT.matcher(value).matches();
    }

    /** Left-pad with zeros to GTIN-14 form. */
    static String padTo14(final String code) {
        // Throws if the code is longer than 14 characters, so callers pass only lengths of 14 or
        // less.
        return "0".repeat(14 - code.length()) + code;
    }

    /** The numeric value of the digit at {@code i}; caller guarantees the string is all digits. */
    private static int digit(final String s, final int i) {
        return s.charAt(i) - '0';
    }
}
