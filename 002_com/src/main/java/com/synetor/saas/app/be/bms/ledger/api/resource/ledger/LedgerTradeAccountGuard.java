package com.synetor.saas.app.be.bms.ledger.api.resource.ledger;

import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.enums.UserRole;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ForbiddenException;

import java.util.Arrays;
import java.util.Objects;

/**
 * The credit-control / trade-account write guard for the ledger resource, as a pure,
 * stateless helper.
 *
 * <p>Only callers holding one of {@link #CREDIT_WRITERS} may change the trade terms
 * (credit-limit, credit-days, on-hold) or the price list. Tenancy scoping is not
 * checked here.
 */
public final class LedgerTradeAccountGuard {

    /** Field- / rule-specific problem codes (i18n keys). */
    public static final String CREDIT_FORBIDDEN = "ledger.credit.forbidden";
    public static final String PRICE_LIST_FORBIDDEN = "ledger.priceList.forbidden";
    public static final String CREDIT_LIMIT_INVALID = "ledger.creditLimit.invalid";
    public static final String CREDIT_DAYS_INVALID = "ledger.creditDays.invalid";

    /** Roles allowed to set/change credit terms, on-hold and the price list. */
    public static final java.util.Set<String> CREDIT_WRITERS = java.util.Set.of(
            UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString(),
            UserRole.FINANCE_ADMIN.toString());

    private LedgerTradeAccountGuard() {
    }

    /**
     * Whether the caller may change a trade term, given their token roles.
     *
     * @param roles the caller's token roles; may be {@code null}
     * @return {@code true} iff the caller holds one of {@link #CREDIT_WRITERS}
     */
    public static boolean mayWriteCredit(String[] roles) {
        // A null role array never qualifies; any single matching role suffices.
        return roles != null && Arrays.stream(roles).anyMatch(CREDIT_WRITERS::contains);
    }

    /**
     * Whether the caller may assign or change the ledger's <b>price list</b>. Delegates to
     * {@link #mayWriteCredit} (same role set).
     *
     * @param roles the caller's token roles; may be {@code null}
     * @return {@code true} iff the caller may set / change the price list
     */
    public static boolean mayWritePriceList(String[] roles) {
        // Kept separate so the price-list rule can diverge from the credit rule without touching
        // callers.
        return mayWriteCredit(roles);
    }

    /**
     * Whether the incoming write assigns a price list that differs from the stored one.
     * <ul>
     *   <li><b>PATCH</b> ({@code replace = false}): an absent price-list ({@code null}) is "leave
     *       as-is" → no change.</li>
     *   <li><b>PUT</b> ({@code replace = true}): an absent price-list clears it, so it is a change
     *       when a price list is stored.</li>
     * </ul>
     *
     * @param incoming  the inbound ledger (may be {@code null} → no change)
     * @param existing  the stored ledger being replaced, or {@code null} on {@code add}
     * @param replace   {@code true} for PUT (full replace), {@code false} for PATCH
     * @return {@code true} iff the price-list assignment would change the stored value
     */
    public static boolean changesPriceList(Ledger incoming, Ledger existing, boolean replace) {
        if (incoming == null) {
            return false;
        }
        Long sent = incoming.getPriceListId();
        if (existing == null) {
            // add: only a non-inert assignment must be gated
            return sent != null;
        }
        Long stored = existing.getPriceListId();
        if (sent == null) {
            // null means "leave as-is" (PATCH) or "clear" (PUT); clearing a set price list is a change
            return replace && stored != null;
        }
        return !Objects.equals(sent, stored);
    }

    /**
     * Whether this write changes the trade/credit-control surface, beyond merely carrying
     * a value equal to the stored one.
     * <ul>
     *   <li><b>PATCH</b> ({@code replace = false}): an absent field ({@code null}) is "leave
     *       as-is", so it is not a change.</li>
     *   <li><b>PUT</b> ({@code replace = true}): an absent {@code creditLimit}/{@code creditDays}
     *       clears the stored value, so it is a change when a value is stored.</li>
     * </ul>
     * An {@code onHold} value counts as a change only when present and different from the
     * stored flag.
     *
     * @param incoming  the inbound ledger (may be {@code null} → no change)
     * @param existing  the stored ledger being replaced, or {@code null} on {@code add}
     * @param replace   {@code true} for PUT (full replace), {@code false} for PATCH
     * @return {@code true} iff the credit/trade surface would actually change
     */
    public static boolean changesCredit(Ledger incoming, Ledger existing, boolean replace) {
        if (incoming == null) {
            return false;
        }
        if (existing == null) {
            // add: any credit surface (terms or on-hold) must be gated.
            return incoming.getCreditLimit() != null || incoming.getCreditDays() != null
                    || Boolean.TRUE.equals(incoming.getOnHold());
        }
        var storedLimit = existing.getCreditLimit();
        var sentLimit = incoming.getCreditLimit();
        // compareTo rather than equals, so 100 and 100.00 count as equal even though
        // BigDecimal.equals would see a scale difference.
        boolean limitChanged = sentLimit == null
                ? replace && storedLimit != null
                : (storedLimit == null || sentLimit.compareTo(storedLimit) != 0);
        var storedDays = existing.getCreditDays();
        var sentDays = incoming.getCreditDays();
        boolean daysChanged = sentDays == null
                ? replace && storedDays != null
                : !Objects.equals(sentDays, storedDays);
        // an absent on-hold flag is "leave as-is"; a present one that differs is a credit-control change
        boolean onHoldChanged = incoming.getOnHold() != null
                && !incoming.getOnHold().equals(Boolean.TRUE.equals(existing.getOnHold()));
        return limitChanged || daysChanged || onHoldChanged;
    }

    /**
     * Enforce the write guard. Throws {@link ForbiddenException} when a caller without {@link
     * #CREDIT_WRITERS} attempts to change a trade term (credit-limit, credit-days, on-hold) or
     * the price list, evaluated by {@link #changesCredit} / {@link #changesPriceList}. Throws
     * {@link BadRequestException} on a negative credit-limit / credit-days.
     *
     * @param roles    the caller's token roles
     * @param incoming the inbound ledger
     * @param existing the stored ledger being replaced, or {@code null} on {@code add}
     * @param replace  {@code true} for PUT (full replace), {@code false} for PATCH
     */
    public static void check(String[] roles, Ledger incoming, Ledger existing, boolean replace) {
        // Unchanged values pass for any role, so a client may echo the full stored ledger back
        // without credit rights.
        if (changesCredit(incoming, existing, replace) && !mayWriteCredit(roles)) {
            throw new ForbiddenException(CREDIT_FORBIDDEN);
        }
        if (changesPriceList(incoming, existing, replace) && !mayWritePriceList(roles)) {
            throw new ForbiddenException(PRICE_LIST_FORBIDDEN);
        }
        // Validity is checked for every caller, even those allowed to write credit, and even when
        // the value is unchanged.
        if (incoming.getCreditLimit() != null && incoming.getCreditLimit().signum() < 0) {
            throw new BadRequestException(CREDIT_LIMIT_INVALID);
        }
        if (incoming.getCreditDays() != null && incoming.getCreditDays() < 0) {
            throw new BadRequestException(CREDIT_DAYS_INVALID);
        }
    }
}
