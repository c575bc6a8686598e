package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Effective POS user rights.
 *
 *   <ul>
 *     <li>{@code maxDiscountPercent} — discount cap</li>
 *     <li>{@code mayOverridePrice} — may type a non-catalog unit price</li>
 *     <li>{@code maxRefundAmount} — max refund total without approval; {@code null}
 *         means every refund needs approval unless supervisor</li>
 *     <li>{@code mayNoSale} / {@code mayVoidAfterPrint} — register actions</li>
 *     <li>{@code supervisor} — full privileges</li>
 *   </ul>
 */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.ALWAYS)
public record PosRights(
        BigDecimal maxDiscountPercent,
        boolean mayOverridePrice,
        BigDecimal maxRefundAmount,
        boolean mayNoSale,
        boolean mayVoidAfterPrint,
        boolean supervisor) {

    /** Rights of an employee; missing flags count as false, amounts are scaled to 2 decimals. */
    public static PosRights of(PosEmployee e) {
        // A missing discount means no discount allowed, not an unlimited one.
        BigDecimal disc = e.getMaxDiscountPercent() == null
                ? BigDecimal.ZERO
                : e.getMaxDiscountPercent();
        BigDecimal refundCap = e.getMaxRefundAmount() == null
                ? null
                : e.getMaxRefundAmount().setScale(2, RoundingMode.HALF_UP);
        return new PosRights(
                disc.setScale(2, RoundingMode.HALF_UP),
                Boolean.TRUE.equals(e.getMayOverridePrice()),
                refundCap,
                Boolean.TRUE.equals(e.getMayNoSale()),
                Boolean.TRUE.equals(e.getMayVoidAfterPrint()),
                Boolean.TRUE.equals(e.getSupervisor()));
    }

    /**
     * Rights without an employee record: the tenant's max discount as the discount
     * cap, every other right governed by the approver flag alone, no refund cap set.
     */
    public static PosRights legacy(BigDecimal tenantMaxDiscount, boolean approver) {
        // The discount is passed through unscaled and may be null; normalised() turns a null into
        // 0.00 when weakened.
        return new PosRights(tenantMaxDiscount, approver, null, approver, approver, approver);
    }

    /**
     * Per-dimension minimum of two rights. The result is supervisor only if both
     * sides are.
     */
    public static PosRights weaker(PosRights a, PosRights b) {
        PosRights x = a.normalised();
        PosRights y = b.normalised();
        // A supervisor side does not bound the refund cap; the other side's cap applies.
        // Between two non-supervisors a missing cap stays missing (every refund needs approval).
        BigDecimal refund;
        // Reads the raw sides, not x and y, because normalising keeps the refund cap anyway and
        // only supervisor status matters here.
        if (a.supervisor) {
            // Two supervisors give no cap; needsApprovalForRefund ignores it since the result is
            // still supervisor.
            refund = b.supervisor ? null : b.maxRefundAmount;
        } else if (b.supervisor) {
            refund = a.maxRefundAmount;
        } else {
            // Example: caps 50.00 and 20.00 give 20.00; caps 50.00 and null give null.
            refund = a.maxRefundAmount == null || b.maxRefundAmount == null
                    ? null
                    : a.maxRefundAmount.min(b.maxRefundAmount);
        }
        return new PosRights(
                x.maxDiscountPercent.min(y.maxDiscountPercent),
                x.mayOverridePrice && y.mayOverridePrice,
                refund,
                x.mayNoSale && y.mayNoSale,
                x.mayVoidAfterPrint && y.mayVoidAfterPrint,
                a.supervisor && b.supervisor);
    }

    /**
     * A supervisor flattens to discount 100 with all flags on, keeping its refund cap.
     * A missing discount of a non-supervisor becomes 0 so {@link #weaker} never NPEs.
     */
    private PosRights normalised() {
        if (supervisor) {
            // 100.00 keeps the supervisor side neutral under min, so the other side's discount
            // wins.
            return new PosRights(new BigDecimal("100.00"), true, maxRefundAmount, true, true, true);
        }
        return new PosRights(
                maxDiscountPercent == null ? new BigDecimal("0.00") : maxDiscountPercent,
                mayOverridePrice, maxRefundAmount, mayNoSale, mayVoidAfterPrint, false);
    }

    /** {@code true} when a refund of this total needs approval. */
    public boolean needsApprovalForRefund(BigDecimal subtotal) {
        // Example: cap 20.00 allows 20.00 without approval but needs it for 20.01. A null subtotal
        // throws for a non-supervisor with a cap set.
        return !supervisor && (maxRefundAmount == null
                || subtotal.compareTo(maxRefundAmount) > 0);
    }

    /** Void after the receipt was printed. */
    public boolean mayVoidAfterPrintOrSupervise() {
        return mayVoidAfterPrint || supervisor;
    }

    /** Open the drawer without a sale. */
    public boolean mayNoSaleOrSupervise() {
        return mayNoSale || supervisor;
    }
}
