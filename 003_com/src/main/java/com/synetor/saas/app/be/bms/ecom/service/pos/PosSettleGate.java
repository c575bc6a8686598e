package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OfferedMethodDTO;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * The pure decisions behind the POS settle bootstrap: which offered payment methods can be settled, which
 * tender sub-total keys apply, and the tenant's settle flags.
 *
 * <p>Only PAY_AT_COUNTER, COD and CREDIT_TERMS methods are admitted; every other category stays gated.
 */
public final class PosSettleGate {

    /** Tenant flag keys for the settle feature — ON unless the tenant value is {@code "false"}. */
    public static final String HANDOVER_WALK_SUFFIX = "pos.settle.handover-walk";
    public static final String JOURNAL_SUFFIX = "pos.settle.journal";

    /** The only categories this build settles. */
    public static final Set<PaymentCategory> SETTLEABLE = EnumSet.of(
            PaymentCategory.PAY_AT_COUNTER, PaymentCategory.COD, PaymentCategory.CREDIT_TERMS);

    private PosSettleGate() {
    }

    /** The walk-back offer is ON unless the tenant virtual key holds the string {@code "false"}. */
    public static boolean handoverWalk(Function<String, Optional<String>> tenantValue) {
        return !isFalse(tenantValue.apply(HANDOVER_WALK_SUFFIX));
    }

    public static boolean journal(Function<String, Optional<String>> tenantValue) {
        return !isFalse(tenantValue.apply(JOURNAL_SUFFIX));
    }

    /**
     * A null Optional counts as absent, not false. The value is stripped and compared
     * case-insensitively, so " FALSE " turns a flag off, while any other text, such as "no" or
     * "0", leaves it on.
     */
    private static boolean isFalse(Optional<String> raw) {
        return raw != null && raw.isPresent() && "false".equalsIgnoreCase(raw.get().strip());
    }

    /** @return whether this category can be settled — PAY_AT_COUNTER, COD or CREDIT_TERMS. */
    public static boolean settleable(PaymentCategory c) {
        return c != null && SETTLEABLE.contains(c);
    }

    /**
     * The tenant's settleable method names from the offer, in offer order. Names are stripped and de-duplicated
     * case-insensitively (first occurrence wins); null or blank names and unknown or unsettleable categories are
     * skipped. Empty when nothing is offered.
     */
    public static List<String> methods(Optional<List<OfferedMethodDTO>> offered) {
        // A null or empty Optional gives an immutable empty list, so callers must not add to it.
        if (offered == null || offered.isEmpty()) {
            return List.of();
        }
        List<String> out = new ArrayList<>();
        Set<String> seen = new java.util.LinkedHashSet<>();
        for (OfferedMethodDTO m : offered.get()) {
            if (m == null || m.name() == null || m.name().isBlank()) {
                continue;
            }
            PaymentCategory c = category(m.category());
            if (!settleable(c)) {
                continue;            // only settleable categories are offered
            }
            String name = m.name().strip();
            // The Locale.ROOT lower-casing key keeps de-duplication independent of the default
            // locale. For example, "Cash", "cash " and "CASH" yield only "Cash".
            if (seen.add(name.toLowerCase(java.util.Locale.ROOT))) {
                out.add(name);       // first occurrence wins, in offer order
            }
        }
        return out;
    }

    private static PaymentCategory category(String raw) {
        if (raw == null || raw.isBlank()) {
            return null;             // not a legal PaymentCategory name
        }
        try {
            // Category text is stripped and upper-cased before lookup, so " cod " resolves to COD;
            // unknown names return null and are skipped as unsettleable.
            return PaymentCategory.valueOf(raw.strip().toUpperCase(java.util.Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The enabled POS tenders among CASH, CARD and CREDIT_TERMS, in that display order, as reported by
     * {@link TenderCalculator#enabledFor}.
     */
    public static List<String> tenders(Set<PaymentCategory> inStore) {
        // A null set is passed on as an empty set, so TenderCalculator never receives null.
        Set<TenderType> enabled = TenderCalculator.enabledFor(inStore == null ? Set.of() : inStore);
        List<String> out = new ArrayList<>();
        // This fixed array sets the output order; the iteration order of the enabled set plays no
        // part.
        for (TenderType t : new TenderType[] {TenderType.CASH, TenderType.CARD, TenderType.CREDIT_TERMS}) {
            if (enabled.contains(t)) {
                out.add(t.name());
            }
        }
        return out;
    }

    /** The settle-related bootstrap values: methods, tenders and the two tenant flags. */
    public static Map<String, Object> bootstrap(
            Optional<List<OfferedMethodDTO>> offered, Set<PaymentCategory> inStore,
            Function<String, Optional<String>> tenantValue) {
        // LinkedHashMap keeps the keys in insertion order: methods, tenders, handoverWalk,
        // journal.
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("methods", methods(offered));
        m.put("tenders", tenders(inStore));
        m.put("handoverWalk", handoverWalk(tenantValue));
        m.put("journal", journal(tenantValue));
        return m;
    }
}
