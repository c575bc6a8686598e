package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidRequest;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Function;

/**
 * Well-formedness rules for the void entries that accompany a POS sale.
 */
public final class PosVoids {

    /** Most void entries accepted in one sale. */
    public static final int MAX_ENTRIES = 200;

    static final int MAX_NAME = 255;

    static final int MAX_REASON = 120;

    /** Per-field magnitude caps. */
    static final BigDecimal QUANTITY_LIMIT = new BigDecimal("1e12");
    static final BigDecimal AMOUNT_LIMIT = new BigDecimal("1e13");

    private PosVoids() {
    }

    /**
     * Validates a void list. A failure names its problem and the entry's zero-based index.
     */
    public static void requireWellFormed(final List<PosVoidRequest> voids, final Function<String[], PosRefusal> refusal) {

        // A missing list is accepted as no voids.
        if (voids == null) {
            return;
        }
        if (voids.size() > MAX_ENTRIES) {
            throw refusal.apply(new String[]{"tooMany", null});
        }

        final Set<String> seen = new HashSet<>();
        for (int i = 0; i < voids.size(); i++) {
            final String problem = problem(voids.get(i), seen);
            if (problem != null) {
                // The refusal receives the problem code and the zero-based index as a string.
                throw refusal.apply(new String[]{problem, Integer.toString(i)});
            }
        }
    }

    private static String problem(final PosVoidRequest v, final Set<String> seen) {

        if (v == null || !PosSaleRequests.isCanonicalUuid(v.clientVoidId())) {
            return "clientVoidId";
        }
        // Duplicates are detected on the normalised key, so ids differing only in case or
        // whitespace collide.
        if (!seen.add(key(v.clientVoidId()))) {
            return "duplicate";
        }
        if (v.name() == null || v.name().isBlank() || v.name().strip().length() > MAX_NAME) {
            return "name";
        }
        final var quantity = v.quantity();
        // Quantity must be positive with at most three decimals: 1.500 passes because trailing
        // zeros are stripped, 0.0005 fails.
        if (quantity == null || quantity.signum() <= 0 || quantity.stripTrailingZeros().scale() > 3
                || quantity.compareTo(QUANTITY_LIMIT) >= 0) {
            return "quantity";
        }
        final var amount = v.amount();
        // A zero amount is allowed; at most two decimals after stripping trailing zeros.
        if (amount == null || amount.signum() < 0 || amount.stripTrailingZeros().scale() > 2
                || amount.compareTo(AMOUNT_LIMIT) >= 0) {
            return "amount";
        }
        // A reason that cleans to nothing is accepted; the length limit applies to the cleaned
        // form.
        if (v.reason() != null && reason(v.reason()) != null && reason(v.reason()).length() > MAX_REASON) {
            return "reason";
        }
        return null;
    }

    /**
     * Comparison key for a void id: uuids are case-insensitive, so the key is the stripped lower-case form.
     */
    public static String key(final String clientVoidId) {
        // Expects a non-null id; callers only pass ids that have already been validated.
        return clientVoidId.strip().toLowerCase(Locale.ROOT);
    }

    /**
     * The reason with control characters removed and stripped; {@code null} when nothing is left.
     */
    public static String reason(final String raw) {
        if (raw == null) {
            return null;
        }
        final StringBuilder sb = new StringBuilder(raw.length());
        raw.codePoints().filter(cp -> !Character.isISOControl(cp)).forEach(sb::appendCodePoint);
        final String cleaned = sb.toString().strip();
        return cleaned.isEmpty() ? null : cleaned;
    }

    /** The name with control characters removed and stripped. */
    public static String name(final String raw) {
        // Unlike reason, this expects a non-null name and may return an empty string.
        final StringBuilder sb = new StringBuilder(raw.length());
        raw.codePoints().filter(cp -> !Character.isISOControl(cp)).forEach(sb::appendCodePoint);
        return sb.toString().strip();
    }
}
