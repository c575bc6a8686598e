package com.synetor.saas.app.be.bms.items.service.modifier;

import com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup;
import com.synetor.saas.app.be.bms.items.model.entity.ModifierOption;

import jakarta.ws.rs.BadRequestException;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

/**
 * The pure validation rules of a {@link ModifierGroup} and its options: no DB access, the first
 * breach throws a {@link BadRequestException} carrying a {@link ModifierErrorKeys} key.
 *
 * <p>The group shape: a name of 1..80 characters, {@code min ≥ 0, max ≥ 1, min ≤ max},
 * {@code free ≥ 0, free ≤ max}, and {@code min ≤ the ACTIVE option count} when the group itself is
 * active. The option shape: a name of 1..80 characters, a non-null {@code priceDelta} in
 * {@code 0..999999.99} with at most 2 decimals, stamped in the configured store currency,
 * {@code allergens} ≤ 200 characters, and option names unique case-insensitively within the group.
 */
public final class ModifierGroupRules {

    /** Largest accepted price delta. */
    private static final BigDecimal MAX_DELTA = new BigDecimal("999999.99");

    private ModifierGroupRules() { }

    /**
     * Validate the group and its options; group and option names are stored back stripped.
     * {@code storeCurrency} is the configured currency (null or empty = unconfigured → a
     * {@code currencyUnconfigured} refusal).
     *
     * @throws BadRequestException the shape breach or the invariant refusal
     */
    public static void check(ModifierGroup group, Optional<String> storeCurrency) {
        // -- group shape --
        String name = group.getName() == null ? "" : group.getName().strip();
        // Length is measured after stripping, so "  a  " passes as "a".
        if (name.isEmpty() || name.length() > 80) {
            throw refuse(ModifierErrorKeys.GROUP_NAME);
        }
        // The stripped name is written back, so the group is mutated even when a later check
        // refuses.
        group.setName(name);

        Integer min = group.getMinSelect();
        Integer max = group.getMaxSelect();
        // Null bounds refuse rather than default, unlike free, which defaults to 0.
        if (min == null || max == null || min < 0 || max < 1 || min > max) {
            throw refuse(ModifierErrorKeys.GROUP_SELECT);
        }
        int free = group.getFreeCount() == null ? 0 : group.getFreeCount();
        // Example: max 3 allows free 0..3; free 4 refuses.
        if (free < 0 || free > max) {
            throw refuse(ModifierErrorKeys.GROUP_FREE);
        }

        // -- option shape + invariants --
        List<ModifierOption> options = group.getOptions() == null ? List.of() : group.getOptions();
        // Options are shaped first, so the duplicate check below sees stripped, non-null names.
        for (ModifierOption o : options) {
            checkOption(o, storeCurrency);
        }

        // unique option names within the group (case-insensitive, on the stripped names)
        Set<String> seen = new HashSet<>();
        for (ModifierOption o : options) {
            // Locale.ROOT keeps the case folding independent of the server's default locale.
            if (!seen.add(o.getName().toLowerCase(java.util.Locale.ROOT))) {
                throw refuse(ModifierErrorKeys.OPTION_NAME_DUPLICATE);
            }
        }

        // min ≤ the ACTIVE option count. Only checked when the group is active; an inactive
        // group may hold any shape.
        boolean groupActive = group.getActive() == null || group.getActive();
        // A null active flag counts as active, for the group and for each option.
        if (groupActive) {
            long activeOptions = options.stream()
                    .filter(o -> o.getActive() == null || o.getActive()).count();
            // Example: min 2 with three options of which two are inactive gives 2 > 1 and refuses.
            if (min > activeOptions) {
                throw refuse(ModifierErrorKeys.GROUP_MIN_EXCEEDS_OPTIONS);
            }
        }
    }

    private static void checkOption(ModifierOption o, Optional<String> storeCurrency) {
        String name = o.getName() == null ? "" : o.getName().strip();
        if (name.isEmpty() || name.length() > 80) {
            throw refuse(ModifierErrorKeys.OPTION_NAME);
        }
        // Written back before the delta checks, so a refused option may still keep its stripped
        // name.
        o.setName(name);

        // the delta shape + the stamp in the configured store currency
        if (o.getPriceDelta() == null) {
            throw refuse(ModifierErrorKeys.OPTION_PRICE_DELTA);
        }
        BigDecimal amount = o.getPriceDelta().getNumber() == null
                ? null : o.getPriceDelta().getNumber().numberValue(BigDecimal.class);
        if (amount == null || amount.signum() < 0 || amount.compareTo(MAX_DELTA) > 0
                || amount.stripTrailingZeros().scale() > 2) {
            throw refuse(ModifierErrorKeys.OPTION_PRICE_DELTA);
        }
        // An absent currency refuses only when the group has options; a group without options
        // never reaches this check.
        if (storeCurrency == null || storeCurrency.isEmpty()) {
            throw refuse(ModifierErrorKeys.OPTION_CURRENCY_UNCONFIGURED);
        }
        // Exact, case-sensitive comparison with the amount's currency code.
        if (!storeCurrency.get().equals(o.getPriceDelta().getCurrency().getCurrencyCode())) {
            throw refuse(ModifierErrorKeys.OPTION_CURRENCY);
        }

        if (o.getAllergens() != null && o.getAllergens().length() > 200) {
            throw refuse(ModifierErrorKeys.OPTION_ALLERGENS);
        }
    }

    private static BadRequestException refuse(String key) {
        return new BadRequestException(key);
    }
}
