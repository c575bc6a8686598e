package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatRow;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The barcode-layout pattern grammar and its refusal checks.
 *
 * <p>A pattern is thirteen characters: a digit flag, letter-Is, an optional letter-V, four or
 * five letter-Ps and a check letter-C. The checks cover a single pattern, the fields of one row
 * and the whole set.
 */
public final class BarcodeFormatPattern {

    private BarcodeFormatPattern() {
    }

    /** The shape every layout pattern must have. */
    static final Pattern SHAPE = Pattern.compile("^[0-9]+I+V?P{4,5}C$");

    /** A flag within the {@code 02} or {@code 2} restricted-circulation prefix range. */
    static final Pattern RESTRICTED_FLAG = Pattern.compile("^(02|2)[0-9]*$");

    public static final String PATTERN_INVALID = "barcodeFormat.pattern.invalid";
    public static final String PREFIX_NOT_RESTRICTED = "barcodeFormat.prefix.notRestricted";
    public static final String PREFIX_CLASH = "barcodeFormat.prefix.clash";
    public static final String TOO_MANY = "barcodeFormat.tooMany";
    public static final String FIELD_INVALID = "barcodeFormat.field.invalid";

    public static final String PRICE = "PRICE";
    public static final String WEIGHT = "WEIGHT";

    /** The most rows a set may hold. */
    public static final int MAX_ROWS = 10;
    /** The longest name, after stripping. */
    public static final int NAME_MAX = 60;

    /** One rule a set breaks. {@code row} is null for set-level rules. */
    public record Violation(String key, Integer row) {
    }

    /**
     * The prefix a layout claims: the pattern before its first letter-I, or the whole pattern
     * when it has none.
     */
    public static String flag(String pattern) {
        // Everything before the first I, e.g. "21IIIIIPPPPPC" gives "21".
        int i = pattern.indexOf('I');
        return i < 0 ? pattern : pattern.substring(0, i);
    }

    /**
     * The refusal key for a pattern, or {@code null} when it is acceptable: thirteen characters
     * of the right shape, under a flag of at least two digits in the restricted range.
     */
    public static String patternError(String pattern) {
        // The length check adds to the shape rule, e.g. "21IIIIIPPPPPC" is 2 flag + 5 I + 5 P + C
        // = 13.
        if (pattern == null || pattern.length() != 13 || !SHAPE.matcher(pattern).matches()) {
            return PATTERN_INVALID;
        }
        String flag = flag(pattern);
        // A single-digit flag such as "2" is refused even though it is in range.
        return flag.length() >= 2 && RESTRICTED_FLAG.matcher(flag).matches() ? null : PREFIX_NOT_RESTRICTED;
    }

    /** Field-level validity of one row: a name, a known kind, a decided active flag. */
    public static boolean fieldsValid(BarcodeFormatRow r) {
        return r != null
                && r.name() != null && !r.name().isBlank() && r.name().strip().length() <= NAME_MAX
                && (PRICE.equals(r.valueKind()) || WEIGHT.equals(r.valueKind()))
                && r.active() != null;
    }

    /**
     * The first rule the set breaks, or {@code null}. Inactive rows claim no prefix and so never
     * clash. Row numbers in the result are the request's 0-based indices.
     */
    public static Violation setError(List<BarcodeFormatRow> rows) {
        if (rows == null) {
            // A null set is reported as a set-level field error with no row index.
            return new Violation(FIELD_INVALID, null);
        }
        if (rows.size() > MAX_ROWS) {
            return new Violation(TOO_MANY, null);
        }
        // Field and pattern errors are reported for the lowest index first, before any clash
        // check.
        for (int i = 0; i < rows.size(); i++) {
            BarcodeFormatRow r = rows.get(i);
            if (!fieldsValid(r)) {
                return new Violation(FIELD_INVALID, i);
            }
            String key = patternError(r.pattern());
            if (key != null) {
                return new Violation(key, i);
            }
        }
        // No active flag may be a prefix of another
        List<Integer> active = new ArrayList<>();
        for (int j = 0; j < rows.size(); j++) {
            // Inactive rows are skipped, so their flags may overlap freely.
            if (!Boolean.TRUE.equals(rows.get(j).active())) {
                continue;
            }
            String fj = flag(rows.get(j).pattern());
            for (int i : active) {
                String fi = flag(rows.get(i).pattern());
                // Equal flags clash too; the later row's index is reported.
                if (fi.startsWith(fj) || fj.startsWith(fi)) {
                    return new Violation(PREFIX_CLASH, j);
                }
            }
            active.add(j);
        }
        return null;
    }

    /** The decimal places of a layout's value: three for weight, two for price. */
    public static int decimals(String valueKind) {
        // Any kind other than WEIGHT, including null, gives 2.
        return WEIGHT.equals(valueKind) ? 3 : 2;
    }
}
